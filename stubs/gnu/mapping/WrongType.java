// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}

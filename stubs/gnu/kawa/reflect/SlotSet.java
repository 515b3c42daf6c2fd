// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves: set-field!, which
// writes the public field its second argument names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] objectNameAndValue) throws Exception {
        objectNameAndValue[0].getClass().getField(objectNameAndValue[1].toString()).set(objectNameAndValue[0], objectNameAndValue[2]);
        return Values.empty;
    }
}

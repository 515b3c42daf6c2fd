// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry serves: field, which reads
// the public field its second argument names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] objectAndName) throws Exception {
        return objectAndName[0].getClass().getField(objectAndName[1].toString()).get(objectAndName[0]);
    }
}

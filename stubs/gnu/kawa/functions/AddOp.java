// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, which no registry serves: here only its
// subtraction, "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal difference = new BigDecimal(args[0].toString());
        for (int i = 1; i < args.length; i++) {
            difference = difference.subtract(new BigDecimal(args[i].toString()));
        }
        return difference;
    }
}

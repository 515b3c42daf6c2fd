/*
 * Connects Konsumen's Scheme-level procedures to Java code. Each ModuleMethod carries a selector
 * number, and the applyN method matching the call's argument count switches on that number. It
 * then calls either an instance method of the screen held in $main or a static setup method of
 * Konsumen. Selectors missing from an arity's switch go to ModuleBody's own handling. A selector
 * must therefore appear under the arity its procedure is called with. Methods that return nothing
 * give back Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE so the
 * Scheme side gets a value.
 */
package io.zaldatec.m_yusuf43.e_KuponSiswa;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Konsumen's constructor makes: each selector runs the
 * member of the form, or the static setup method, that it stands for.
 */
public class Konsumen$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call; it must be set before any
     * instance-method selector is applied, or those cases throw NullPointerException.
     */
    Konsumen $main;

    /**
     * Handles calls with no arguments, which are the setup steps, the Initialize and Click
     * handlers, and the definition pass.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17, 19 and 22 onward that name static methods need no $main; only 18, 20
            // and the Click cases (32, 37, 40, 67, 72) go through the screen instance.
            case 17:
                return Konsumen.nullThunk();
            case 18:
                // $define returns nothing of its own, so Values.empty is handed back as the
                // procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Konsumen.setKonsumenProperties();
            case 20:
                return this.$main.Konsumen$Initialize();
            case 22:
                return Konsumen.setMainColumnProperties();
            case 23:
                return Konsumen.setMainColumnPropertiesAgain();
            case 24:
                return Konsumen.setIdentityRowProperties();
            case 25:
                return Konsumen.setIdentityRowPropertiesAgain();
            case 26:
                return Konsumen.setIdentityProperties();
            case 27:
                return Konsumen.setIdentityPropertiesAgain();
            case 28:
                return Konsumen.setButtonRowProperties();
            case 29:
                return Konsumen.setButtonRowPropertiesAgain();
            case 30:
                return Konsumen.setLogOutProperties();
            case 31:
                return Konsumen.setLogOutPropertiesAgain();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return Konsumen.setRefreshRowProperties();
            case 34:
                return Konsumen.setRefreshRowPropertiesAgain();
            case 35:
                return Konsumen.setRefreshProperties();
            case 36:
                return Konsumen.setRefreshPropertiesAgain();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Konsumen.setTransaksiProperties();
            case 39:
                return Konsumen.configureTransaksi();
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return Konsumen.configureNisnRow();
            case 42:
                return Konsumen.configureNisnRowAgain();
            case 43:
                return Konsumen.configureNisn();
            case 44:
                return Konsumen.configureNisnAgain();
            case 45:
                return Konsumen.configureNama();
            case 46:
                return Konsumen.configureNamaAgain();
            case 47:
                return Konsumen.configureSaldoRow();
            case 48:
                return Konsumen.configureSaldoRowAgain();
            case 49:
                return Konsumen.configureSaldoLabel();
            case 50:
                return Konsumen.configureSaldoLabelAgain();
            case 51:
                return Konsumen.configureSeparator();
            case 52:
                return Konsumen.configureSeparatorAgain();
            case 53:
                return Konsumen.configureRupiah();
            case 54:
                return Konsumen.configureRupiahAgain();
            case 55:
                return Konsumen.configureSaldoValue();
            case 56:
                return Konsumen.configureSaldoValueAgain();
            case 57:
                return Konsumen.configureHarga();
            case 58:
                return Konsumen.configureHargaAgain();
            case 59:
                return Konsumen.configureSpacer();
            case 60:
                return Konsumen.configureSpacerAgain();
            case 61:
                return Konsumen.configureBuyArea();
            case 62:
                return Konsumen.configureBuyAreaAgain();
            case 63:
                return Konsumen.configureBuyRow();
            case 64:
                return Konsumen.configureBuyRowAgain();
            case 65:
                return Konsumen.configureBeli();
            case 66:
                return Konsumen.configureBeliAgain();
            case 67:
                return this.$main.Button4$Click();
            case 68:
                return Konsumen.configureKodeJajan();
            case 69:
                return Konsumen.configureKodeJajanAgain();
            case 70:
                return Konsumen.configureScan();
            case 71:
                return Konsumen.configureScanAgain();
            case 72:
                return this.$main.Button3$Click();
            case 73:
                return Konsumen.configureList();
            case 74:
                return Konsumen.configureListAgain();
            case 75:
                return Konsumen.configureFooter();
            case 76:
                return Konsumen.configureFooterAgain();
            case 77:
                return Konsumen.configureFooterLabel();
            case 78:
                return Konsumen.configureFooterLabelAgain();
            // Selector numbers absent here, such as 21 or 79, belong to procedures of another
            // arity and reach ModuleBody through this branch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls: the form's helper procedures and the AfterScan handler, which
     * gets the scanned code.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The casts to Symbol throw ClassCastException when the caller passes anything
                // else, such as a plain string.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed into the shared Boolean constants so the caller receives a
                // Scheme truth value rather than a primitive.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 81:
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument calls. Selector 4 also appears in apply1, so the same lookup procedure
     * accepts one argument or two and passes the second along.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: event dispatch, the screen's ErrorOccurred handler and the
     * GotText handlers of the Web components, each of which receives four values.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The cast of arg4 to Object[] requires the caller to pass the event arguments as
                // a Java array.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is compared by identity with Boolean.FALSE, so only that
                // exact object reads as false and any other value, including null, reads as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 21:
                return this.$main.Konsumen$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 79:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 80:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 82:
                return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
            case 83:
                return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
            case 84:
                return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
            case 85:
                return this.$main.Web7$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

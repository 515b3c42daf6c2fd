package io.zaldatec.m_yusuf43.e_KuponSiswa;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every symbol, type list, class-name string and
 * number constant once, at class load. All these fields are static final, so every instance shares
 * the same objects and none of them can be reassigned after the initializer finishes.
 */
public class Konsumen extends Form implements Runnable {

    /**
     * This field has the same name as its class. In an expression a bare Konsumen means this
     * field, and in a type position it means the class, so renaming either one changes what the
     * other spelling resolves to. The static initializer does not assign it, so it starts out
     * null.
     */
    public static Konsumen Konsumen;
    /**
     * The symbols below are built through readResolve, which hands back the interned symbol for
     * the name. Two symbols with the same name are therefore the same object and can be compared
     * by identity.
     */
    static final SimpleSymbol symComponentType;
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symWeb7GotText;
    static final SimpleSymbol symTextType;
    /**
     * Each PairWithPosition field is a small list of type symbols, and its name spells the
     * elements in order. For example, textTextTypes holds (text text) and numberNumberTypes holds
     * (number number). If an element changes, the name has to change with it.
     */
    static final PairWithPosition textTypes1;
    static final PairWithPosition textTextTypes1;
    static final PairWithPosition anyAnyTypes1;
    static final FString webClassName1;
    static final FString webClassName2;
    static final SimpleSymbol symWeb6GotText;
    static final PairWithPosition textTypes2;
    static final PairWithPosition textTextTypes2;
    static final PairWithPosition textTypes3;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symListVariable;
    static final SimpleSymbol symElements;
    static final PairWithPosition textTextTypes3;
    static final PairWithPosition anyAnyTypes2;
    static final FString webClassName3;
    static final FString webClassName4;
    static final SimpleSymbol symWeb5GotText;
    static final PairWithPosition textTypes4;
    static final PairWithPosition textTextTypes4;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition numberNumberTypes1;
    static final PairWithPosition anyAnyTypes3;
    static final FString webClassName5;
    static final FString webClassName6;
    static final FString clockClassName1;
    static final SimpleSymbol symClock1;
    static final FString clockClassName2;
    static final SimpleSymbol symWeb3GotText;
    static final PairWithPosition textTypes5;
    static final PairWithPosition anyAnyTypes4;
    static final PairWithPosition textTypes6;
    static final PairWithPosition anyAnyTypes5;
    static final PairWithPosition anyAnyTypes6;
    static final FString webClassName7;
    static final FString webClassName8;
    static final SimpleSymbol symAfterScan;
    static final SimpleSymbol symBarcodeScanner1AfterScan;
    static final PairWithPosition textTypes7;
    static final PairWithPosition textTextTypes5;
    static final SimpleSymbol symWeb5;
    static final SimpleSymbol symResult;
    static final FString barcodeScannerClassName1;
    static final FString barcodeScannerClassName2;
    static final FString decorationClassName1;
    static final FString decorationClassName2;
    static final SimpleSymbol symWeb2GotText;
    static final PairWithPosition textTypes8;
    static final PairWithPosition textTextTypes6;
    static final PairWithPosition anyAnyTypes7;
    static final FString webClassName9;
    static final FString webClassName10;
    static final FString notifierClassName1;
    static final FString notifierClassName2;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final PairWithPosition textTypes9;
    static final PairWithPosition textTextTypes7;
    static final PairWithPosition numberNumberTypes2;
    static final IntNum int1000;
    static final SimpleSymbol symResponseContent;
    static final PairWithPosition anyAnyTypes8;
    static final SimpleSymbol symResponseCode;
    static final FString webClassName11;
    static final FString webClassName12;
    static final FString labelClassName1;
    /**
     * The colorValue fields are built from two-word arrays further down, so each one holds an
     * unsigned 32-bit value and is never negative.
     */
    static final IntNum colorValue1;
    static final IntNum intNeg1003a;
    static final IntNum int5;
    static final IntNum int10;
    static final IntNum colorValue2;
    static final SimpleSymbol symLabel3;
    static final FString labelClassName2;
    static final FString hArrangementClassName1;
    static final IntNum intNeg1003b;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString hArrangementClassName2;
    static final FString listViewClassName1;
    static final IntNum intNeg1099;
    static final SimpleSymbol symTextSize;
    static final DFloNum float16a;
    static final SimpleSymbol symSearchTextSize;
    static final SimpleSymbol symItemHeight;
    static final IntNum intNeg1054;
    static final IntNum int6;
    static final SimpleSymbol symFontItalic;
    static final IntNum colorValue3;
    static final FString listViewClassName2;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symDoScan;
    static final SimpleSymbol symBarcodeScanner1;
    static final FString buttonClassName1;
    static final IntNum intNeg1027;
    static final IntNum intNeg1008a;
    static final DFloNum float12a;
    static final IntNum colorValue4;
    static final FString buttonClassName2;
    static final FString textBoxClassName1;
    static final IntNum intNeg1045;
    static final SimpleSymbol symMultiLine;
    static final IntNum intNeg1008b;
    static final DFloNum float12b;
    static final FString textBoxClassName2;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition numberNumberTypes3;
    static final PairWithPosition textTypes10;
    static final PairWithPosition textTextTypes8;
    static final PairWithPosition listNumberTypes1;
    static final PairWithPosition textTextTypes9;
    static final PairWithPosition textTypes11;
    static final PairWithPosition textTextTypes10;
    static final PairWithPosition textTextTypes11;
    static final PairWithPosition textTextTypes12;
    static final SimpleSymbol symWeb3;
    static final PairWithPosition textTypes12;
    static final PairWithPosition textTypes13;

    static {
        // Every static final has to be assigned on each normal path through this block. A field
        // also has to be assigned before it is read here. That is why each symbol used inside a
        // list (symTextType, symAnyType, symNumberType, symListType, symBooleanType) is set before
        // the first list that uses it, and why moving such a line further down stops the class
        // from compiling.
        try {
            // readResolve returns Object, so the cast is required. The symbol it returns is the
            // interned one, so a symbol named "component" built anywhere else is this same object.
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symWeb7GotText = (SimpleSymbol) new SimpleSymbol("Web7$GotText").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textTypes1 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1954278);
            textTextTypes1 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1954261),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1954255);
            anyAnyTypes1 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1953979),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1953974);
            // webClassName1 and webClassName2 are two distinct FString objects with the same
            // characters. Comparing them with == gives false, so any comparison has to go by
            // content. FString is Kawa's mutable string, so a change made through one field shows
            // up everywhere that field is used, but not in its twin.
            webClassName1 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
            symWeb6GotText = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
            textTypes2 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925790);
            textTextTypes2 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925773),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925767);
            textTypes3 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925749);
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symListVariable = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            textTextTypes3 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925440),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925434);
            anyAnyTypes2 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925307),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1925302);
            webClassName3 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName4 = new FString("com.google.appinventor.components.runtime.Web");
            symWeb5GotText = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
            textTypes4 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1897110);
            textTextTypes4 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1897093),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1897087);
            // symNumberType is read by numberNumberTypes1 on the next line, so this assignment
            // cannot move below it.
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberNumberTypes1 = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1896889),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1896881);
            anyAnyTypes3 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1896635),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1896630);
            webClassName5 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName6 = new FString("com.google.appinventor.components.runtime.Web");
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            symWeb3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
            textTypes5 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847905);
            anyAnyTypes4 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847793),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847788);
            textTypes6 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847624);
            anyAnyTypes5 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847519),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847514);
            anyAnyTypes6 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847399),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1847394);
            webClassName7 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName8 = new FString("com.google.appinventor.components.runtime.Web");
            symAfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            symBarcodeScanner1AfterScan = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            textTypes7 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1819073);
            textTextTypes5 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1819056),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1819050);
            symWeb5 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            symResult = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            barcodeScannerClassName1 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            barcodeScannerClassName2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            decorationClassName1 = new FString("com.google.appinventor.components.runtime.Decoration");
            decorationClassName2 = new FString("com.google.appinventor.components.runtime.Decoration");
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            textTypes8 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1769955);
            textTextTypes6 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1769938),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1769932);
            anyAnyTypes7 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1769659),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1769654);
            webClassName9 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName10 = new FString("com.google.appinventor.components.runtime.Web");
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textTypes9 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1721037);
            textTextTypes7 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1721020),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1721014);
            numberNumberTypes2 = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1720816),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1720808);
            int1000 = IntNum.make(1000);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            anyAnyTypes8 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1720507),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1720502);
            symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webClassName11 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName12 = new FString("com.google.appinventor.components.runtime.Web");
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: low word set, high word zero, so the value is the unsigned 32-bit number
            int[] colorWords1 = new int[2];
            colorWords1[0] = -1;
            colorValue1 = IntNum.make(colorWords1);
            intNeg1003a = IntNum.make(-1003);
            int5 = IntNum.make(5);
            int10 = IntNum.make(10);
            int[] colorWords2 = new int[2];
            // The low word -31966283 reads as 4294967296 - 31966283 = 4263001013.
            colorWords2[0] = -31966283;
            colorValue2 = IntNum.make(colorWords2);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            hArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1003b = IntNum.make(-1003);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            hArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            listViewClassName1 = new FString("com.google.appinventor.components.runtime.ListView");
            intNeg1099 = IntNum.make(-1099);
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            double size16 = 16;
            // Each DFloNum.make call gives its own object. float16a through float16d are equal in
            // value but are not the same object.
            float16a = DFloNum.make(size16);
            symSearchTextSize = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            symItemHeight = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            intNeg1054 = IntNum.make(-1054);
            int6 = IntNum.make(6);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] colorWords3 = new int[2];
            // The low word -17179772 reads as 4294967296 - 17179772 = 4277787524.
            colorWords3[0] = -17179772;
            colorValue3 = IntNum.make(colorWords3);
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symDoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            symBarcodeScanner1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1027 = IntNum.make(-1027);
            intNeg1008a = IntNum.make(-1008);
            double size12 = 12;
            float12a = DFloNum.make(size12);
            int[] colorWords4 = new int[2];
            // The low word -33266602 reads as 4261700694.
            colorWords4[0] = -33266602;
            colorValue4 = IntNum.make(colorWords4);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClassName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1045 = IntNum.make(-1045);
            symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            intNeg1008b = IntNum.make(-1008);
            float12b = DFloNum.make(size12);
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            numberNumberTypes3 = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328739),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328731);
            textTypes10 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328506);
            textTextTypes8 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328489),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328483);
            // This list is (list number): the first element is symListType and the second is
            // symNumberType. The order of the cells is the order of the list.
            listNumberTypes1 = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328203),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328197);
            textTextTypes9 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328178),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1328172);
            textTypes11 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327922);
            textTextTypes10 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327905),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327899);
            textTextTypes11 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327881),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327875);
            textTextTypes12 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327763),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327757);
            symWeb3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            textTypes12 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327429);
            textTypes13 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1327284);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1023 = IntNum.make(-1023);
            intNeg1008c = IntNum.make(-1008);
            float16b = DFloNum.make(size16);
            int[] colorWords5 = new int[2];
            // The low word -20965328 reads as 4274001968.
            colorWords5[0] = -20965328;
            colorValue5 = IntNum.make(colorWords5);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            hArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1098a = IntNum.make(-1098);
            intNeg1010a = IntNum.make(-1010);
            // This uses single-word IntNum.make, so the value stays exactly 16777215. No unsigned
            // conversion happens here, unlike the two-word arrays.
            int16777215 = IntNum.make(16777215);
            hArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1011 = IntNum.make(-1011);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            hArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intNeg1003c = IntNum.make(-1003);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1004a = IntNum.make(-1004);
            float12c = DFloNum.make(size12);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1040 = IntNum.make(-1040);
            int[] colorWords6 = new int[2];
            colorWords6[0] = -33151601;
            colorValue6 = IntNum.make(colorWords6);
            intNeg1007a = IntNum.make(-1007);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The int literal 20 widens to the double 20.0. That is the same result as going
            // through a double local, as size16 does.
            float20 = DFloNum.make(20);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1010b = IntNum.make(-1010);
            int[] colorWords7 = new int[2];
            colorWords7[0] = -33151601;
            colorValue7 = IntNum.make(colorWords7);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int2 = IntNum.make(2);
            intNeg1007b = IntNum.make(-1007);
            int20 = IntNum.make(20);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            hArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1022 = IntNum.make(-1022);
            intNeg1006a = IntNum.make(-1006);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            hArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1012 = IntNum.make(-1012);
            int12 = IntNum.make(12);
            // Built from a single word, so the value is the positive 50199547 as written.
            int50199547 = IntNum.make(50199547);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            hArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1098b = IntNum.make(-1098);
            intNeg1007c = IntNum.make(-1007);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            hArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1098c = IntNum.make(-1098);
            intNeg1006b = IntNum.make(-1006);
            int16 = IntNum.make(16);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1004b = IntNum.make(-1004);
            symReadOnly = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symTextBox2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            hArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1003d = IntNum.make(-1003);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            hArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1028a = IntNum.make(-1028);
            intNeg1007d = IntNum.make(-1007);
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] colorWords8 = new int[2];
            // The low word -16738680 reads as 4278228616.
            colorWords8[0] = -16738680;
            colorValue8 = IntNum.make(colorWords8);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Unlike the pairs above, this one mixes types: the list is (text any), in that order.
            textAnyTypes1 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    499842),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    499836);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1025 = IntNum.make(-1025);
            intNeg1007e = IntNum.make(-1007);
            float16c = DFloNum.make(size16);
            int[] colorWords9 = new int[2];
            // The low word -10011977 reads as 4284955319.
            colorWords9[0] = -10011977;
            colorValue9 = IntNum.make(colorWords9);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            hArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1038 = IntNum.make(-1038);
            intNeg1008d = IntNum.make(-1008);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            hArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypes14 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    368718);
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1028b = IntNum.make(-1028);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intNeg1007f = IntNum.make(-1007);
            float16d = DFloNum.make(size16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords10 = new int[2];
            // The low word -769226 reads as 4294198070.
            colorWords10[0] = -769226;
            colorValue10 = IntNum.make(colorWords10);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            hArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1008e = IntNum.make(-1008);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            hArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1004c = IntNum.make(-1004);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int4 = IntNum.make(4);
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            hArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1098d = IntNum.make(-1098);
            intNeg1004d = IntNum.make(-1004);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            hArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNeg1097 = IntNum.make(-1097);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorWords11 = new int[2];
            // The low word -17371138 reads as 4277596158.
            colorWords11[0] = -17371138;
            colorValue11 = IntNum.make(colorWords11);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            vArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symKonsumenErrorOccurred = (SimpleSymbol) new SimpleSymbol("Konsumen$ErrorOccurred").readResolve();
            textTypes15 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    94415);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            anyAnyTypes9 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    94310),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    94305);
            int200 = IntNum.make(200);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symKonsumenInitialize = (SimpleSymbol) new SimpleSymbol("Konsumen$Initialize").readResolve();
            // symBooleanType is assigned just before its first reader, the four-cell list that
            // follows.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            componentNumberNumberBooleanTypes1 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88442),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88435),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88428),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88417);
            // This is made from a single int, so it stays negative (-6737152). The two-word
            // colorValue fields, by contrast, are all positive.
            intNeg6737152a = IntNum.make(-6737152);
            intNeg10027009 = IntNum.make(-10027009);
            // Symbols are matched by name, so "List_View1" has to be spelled exactly the same,
            // underscore included, wherever it is looked up.
            symListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            componentNumberNumberBooleanTypes2 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88288),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88281),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88274),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88263);
            intNeg6737152b = IntNum.make(-6737152);
            intNeg1 = IntNum.make(-1);
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            componentNumberNumberBooleanTypes3 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88142),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88135),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88128),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    88117);
            intNeg10079233 = IntNum.make(-10079233);
            intNeg10092340 = IntNum.make(-10092340);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            componentNumberNumberBooleanTypes4 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87990),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87983),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87976),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87965);
            intNeg65536 = IntNum.make(-65536);
            intNeg3407872a = IntNum.make(-3407872);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            componentNumberNumberBooleanTypes5 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87842),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87835),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87828),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87817);
            intNeg13421569 = IntNum.make(-13421569);
            intNeg16777063 = IntNum.make(-16777063);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            componentNumberNumberBooleanTypes6 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87690),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87683),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87676),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87665);
            intNeg16738048 = IntNum.make(-16738048);
            intNeg16764160 = IntNum.make(-16764160);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            componentNumberNumberBooleanTypes7 = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87538),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87531),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87524),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87513);
            intNeg3407872b = IntNum.make(-3407872);
            intNeg6750208 = IntNum.make(-6750208);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symSetShape = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            symDecoration1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            textTypes16 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87331);
            textTextTypes13 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87314),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87308);
            textTypes17 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87146);
            textTextTypes14 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87129),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    87123);
            textTypes18 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86961);
            textTextTypes15 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86944),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86938);
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symWeb6 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            symWeb7 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            listNumberTypes2 = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86377),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86371);
            int1 = IntNum.make(1);
            textTextTypes16 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86352),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    86346);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] colorWords12 = new int[2];
            // The low word -12496356 reads as 4282470940.
            colorWords12[0] = -12496356;
            colorValue12 = IntNum.make(colorWords12);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorWords13 = new int[2];
            colorWords13[0] = -31966283;
            colorValue13 = IntNum.make(colorWords13);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] colorWords14 = new int[2];
            // The low word -16747894 reads as 4278219402.
            colorWords14[0] = -16747894;
            colorValue14 = IntNum.make(colorWords14);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. A symbol spelled without them is a
            // different symbol.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symKonsumen = (SimpleSymbol) new SimpleSymbol("Konsumen").readResolve();
        } catch (Throwable undeclared$) {
            // Because of the throw, the catch block cannot complete normally. That is what lets
            // Java treat every static final above as definitely assigned when the block ends.
            throw rethrow$(undeclared$);
        }
    }
}

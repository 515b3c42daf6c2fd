package io.zaldatec.m_yusuf43.e_KuponSiswa;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static initializer builds every symbol, type list, class-name string and
 * number constant once, at class load. All these fields are static final, so every instance shares
 * the same objects and none of them can be reassigned after the initializer finishes.
 *
 * Form for the Konsumen screen. Its run method builds the screen in one of two ways. In a REPL
 * session it creates components and enables events immediately. Otherwise it queues them on the
 * form's lists to be processed later.
 *
 * Konsumen form: static routines that set the designer properties of its components,
 * and the click handlers of its buttons.
 *
 * Konsumen Form class.
 */
public class Konsumen extends Form implements Runnable {

    /**
     * This field has the same name as its class. In an expression a bare Konsumen means this
     * field, and in a type position it means the class, so renaming either one changes what the
     * other spelling resolves to. The static initializer does not assign it, so it starts out
     * null.
     *
     * Static reference to the form instance. run clears it to null before rebuilding.
     *
     * This holds the most recent form to pass the run() step of $define. It stays null until then.
     */
    public static Konsumen Konsumen;
    /**
     * Type tag for the first slot of componentNumberNumberBooleanTypes1 to 7, the argument-type
     * lists of the seven SetShape calls in Konsumen$Initialize. The static block assigns it before
     * building those lists, because each list cell stores the symbol object it receives at that
     * moment. Java rejects any read of a blank static final before its definite assignment, so
     * moving a list above this assignment fails to compile instead of storing null.
     */
    static final SimpleSymbol symComponentType;
    /**
     * Type tag that fills both slots of every anyAnyTypes list. Those lists go to yail-equal?
     * whenever a handler compares a response code or body with 200, "200", "1" or "2". Both
     * operands are therefore described with the any tag, not with text or number.
     */
    static final SimpleSymbol symAnyType;
    /**
     * Holds the name given to the lookup-handler ModuleMethod in the constructor. This field and
     * the others down to symGetSimpleName name the helper ModuleMethods. Their text is hyphenated,
     * such as lookup-handler for lookupHandler and add-to-events for addToEvents, while the Java
     * methods they stand for use camel case.
     */
    static final SimpleSymbol symLookupHandler;
    /**
     * These two keep the Java spelling, matching the dispatchGenericEvent and dispatchEvent
     * overrides of Form that their ModuleMethods stand for, unlike the hyphenated helper names
     * around them.
     */
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    /**
     * Names the ModuleMethod for addToFormDoAfterCreation. On the compiled path that queue
     * receives the Promise wrapping formAfterCreationAction, and $define forces its entries only
     * after every component and global variable exists.
     */
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    /**
     * Names the ModuleMethod for addToEvents. Its queue holds (component . event) pairs from run's
     * compiled branch until $define registers each pair with EventDispatcher.
     */
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    /**
     * Names the ModuleMethod for androidLogForm. androidLogForm has an empty body in this class,
     * so the messages built in addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and
     * $define are formatted but have no further effect.
     */
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Names the ModuleMethod for getSimpleName, the helper that dispatchGenericEvent calls to
     * build handler names of the form any$<class>$<event>.
     */
    static final SimpleSymbol symGetSimpleName;
    /**
     * Symbols name components, handlers and events. The FString pairs hold component type names:
     * the higher-numbered ...ClassName of a pair is used in the REPL branch and the other one
     * otherwise.
     */
    static final SimpleSymbol symWeb7GotText;
    /**
     * symTextType and symNumberType are the coercion types handed to setAndCoerceProperty$Ex for string
     * and numeric form properties.
     */
    /**
     * symTextType, symNumberType and symBooleanType tell setAndCoerceProperty$Ex how to coerce each value.
     * Every call here pairs a value with the symbol of its kind: strings with symTextType, IntNum and
     * DFloNum with symNumberType, Boolean with symBooleanType.
     */
    static final SimpleSymbol symTextType;
    /**
     * One-element type list (text) for the single ShowAlert argument in Web7$GotText's error
     * branch. textTextTypes1 types the join that builds that alert's text, and anyAnyTypes1 types
     * the status comparison in the same handler. Each handler has its own separate set of these
     * lists, so editing one does not affect another handler.
     */
    static final PairWithPosition textTypes1;
    static final PairWithPosition textTextTypes1;
    static final PairWithPosition anyAnyTypes1;
    static final FString webClassName1;
    static final FString webClassName2;
    /**
     * Handler name for Web6's GotText. The same symbol names the Web6$GotText ModuleMethod in the
     * constructor and is the key that run binds it under. dispatchEvent later rebuilds the same
     * text from "Web6" and "GotText", so the symbol text, the registration strings and the Java
     * method name must all agree.
     */
    static final SimpleSymbol symWeb6GotText;
    /**
     * Belongs to Web6$GotText with its neighbours: textTextTypes2 for the cari2= join, textTypes2
     * for the PostText argument, textTypes3 for the trim, textTextTypes3 for the split on "||" and
     * anyAnyTypes2 for the status test.
     */
    static final PairWithPosition textTypes2;
    static final PairWithPosition textTextTypes2;
    static final PairWithPosition textTypes3;
    /**
     * Type tag for list values. It covers the Elements property that List_View1 receives in
     * Web6$GotText, and it is the first slot of listNumberTypes2, the (list number) types of the
     * select-list-item call in Konsumen$Initialize.
     */
    static final SimpleSymbol symListType;
    static final SimpleSymbol symListVariable;
    /**
     * Property name under which Web6$GotText hands List_View1 the list split from the response
     * body.
     */
    static final SimpleSymbol symElements;
    static final PairWithPosition textTextTypes3;
    static final PairWithPosition anyAnyTypes2;
    static final FString webClassName3;
    static final FString webClassName4;
    /**
     * Handler name for Web5's GotText, which receives the reply to the price request posted in
     * Barcode_Scanner1$AfterScan.
     */
    static final SimpleSymbol symWeb5GotText;
    static final PairWithPosition textTypes4;
    static final PairWithPosition textTextTypes4;
    static final SimpleSymbol symNumberType;
    /**
     * Types (number number) for the <= comparison in Web5$GotText. Both operands are label texts,
     * Label6 and Label5, and this list describes both of them as numbers for the comparison.
     */
    static final PairWithPosition numberNumberTypes1;
    static final PairWithPosition anyAnyTypes3;
    static final FString webClassName5;
    static final FString webClassName6;
    static final FString clockClassName1;
    static final SimpleSymbol symClock1;
    static final FString clockClassName2;
    /**
     * Handler name for Web3's GotText, which receives the reply to the purchase posted in
     * Button4$Click.
     */
    static final SimpleSymbol symWeb3GotText;
    /**
     * Part of Web3$GotText's lists: textTypes5 for the failure alert, anyAnyTypes4 for the test
     * against "2", textTypes6 for the success alert, anyAnyTypes5 for the test against "1", and
     * anyAnyTypes6 for the status test against int200.
     */
    static final PairWithPosition textTypes5;
    static final PairWithPosition anyAnyTypes4;
    static final PairWithPosition textTypes6;
    static final PairWithPosition anyAnyTypes5;
    static final PairWithPosition anyAnyTypes6;
    static final FString webClassName7;
    static final FString webClassName8;
    /**
     * Event name queued with symBarcodeScanner1 by addToEvents. $define turns that pair into the
     * strings "Barcode_Scanner1" and "AfterScan" through toString before registering it.
     */
    static final SimpleSymbol symAfterScan;
    static final SimpleSymbol symBarcodeScanner1AfterScan;
    /**
     * Types for Barcode_Scanner1$AfterScan: textTypes7 for the PostText argument and
     * textTextTypes5 for the indukk= join.
     */
    static final PairWithPosition textTypes7;
    static final PairWithPosition textTextTypes5;
    /**
     * Component name for Web5. Barcode_Scanner1$AfterScan sets its Url and posts to it, and run
     * binds Web5$GotText to handle its reply.
     */
    static final SimpleSymbol symWeb5;
    /**
     * Property read from Barcode_Scanner1 in AfterScan; its value is what goes into Text_Box1.
     */
    static final SimpleSymbol symResult;
    static final FString barcodeScannerClassName1;
    static final FString barcodeScannerClassName2;
    static final FString decorationClassName1;
    static final FString decorationClassName2;
    static final SimpleSymbol symWeb2GotText;
    /**
     * Web2$GotText's lists: textTypes8 for the ShowAlert argument, textTextTypes6 for the "error"
     * join and anyAnyTypes7 for the status test.
     */
    static final PairWithPosition textTypes8;
    static final PairWithPosition textTextTypes6;
    static final PairWithPosition anyAnyTypes7;
    static final FString webClassName9;
    static final FString webClassName10;
    static final FString notifierClassName1;
    static final FString notifierClassName2;
    /**
     * Event name shared by all six Web components in the compiled branch. Only the component
     * symbol of each queued pair differs.
     */
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    /**
     * Web1$GotText's lists: textTypes9 and textTextTypes7 for the error alert and its join,
     * numberNumberTypes2 for the >= comparison with int1000, and anyAnyTypes8 for the status test.
     */
    static final PairWithPosition textTypes9;
    static final PairWithPosition textTextTypes7;
    static final PairWithPosition numberNumberTypes2;
    /**
     * Threshold for Button2. Web1$GotText enables the button when Label5's text, read as a number,
     * is at least this value. For example, a text of 1000 enables it and a text of 999 does not.
     */
    static final IntNum int1000;
    static final SimpleSymbol symResponseContent;
    static final PairWithPosition anyAnyTypes8;
    static final SimpleSymbol symResponseCode;
    static final FString webClassName11;
    static final FString webClassName12;
    static final FString labelClassName1;
    /**
     * Passed as Label3's TextColor in configureFooterLabel and its twin. It is built from a
     * two-word array, so its value is positive even though the low word is -1.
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
    /**
     * Method name called on Barcode_Scanner1 in Button3$Click, with empty argument and type lists.
     * The scanned code comes back through the AfterScan event.
     */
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
    /**
     * Property set true on Text_Box1 in configureKodeJajan and configureKodeJajanAgain.
     */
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
    static final FString buttonClassName3;
    static final IntNum intNeg1023;
    static final IntNum intNeg1008c;
    static final DFloNum float16b;
    static final IntNum colorValue5;
    static final FString buttonClassName4;
    static final FString hArrangementClassName3;
    static final IntNum intNeg1098a;
    static final IntNum intNeg1010a;
    /**
     * Background value for Horizontal_Arrangement4, set by configureBuyRow and
     * configureBuyRowAgain. Unlike the colorValue fields, it is built with IntNum.make(int), the
     * plain signed factory.
     */
    static final IntNum int16777215;
    static final FString hArrangementClassName4;
    static final FString hArrangementClassName5;
    static final IntNum intNeg1011;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString hArrangementClassName6;
    static final FString spaceViewClassName1;
    static final IntNum intNeg1003c;
    static final SimpleSymbol symSpace1;
    static final FString spaceViewClassName2;
    static final FString labelClassName3;
    static final IntNum intNeg1004a;
    static final DFloNum float12c;
    static final SimpleSymbol symLabel6;
    static final FString labelClassName4;
    static final FString labelClassName5;
    static final IntNum intNeg1040;
    static final IntNum colorValue6;
    static final IntNum intNeg1007a;
    /**
     * Property given int1 for Label5, int6 for List_View1 and int5 for Label3. int1 is also used
     * for shapes and alignments, so changing it affects those properties as well as the typeface.
     */
    static final SimpleSymbol symFontTypeface;
    static final DFloNum float20;
    static final SimpleSymbol symLabel5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final IntNum intNeg1010b;
    static final IntNum colorValue7;
    /**
     * Property set on Label7, Label5 and Label3. colorValue6 and colorValue7 are built from the
     * same low word, so Label5 and Label7 get equal values from two separate fields; changing one
     * field alone makes them differ.
     */
    static final SimpleSymbol symTextColor;
    static final IntNum int2;
    static final IntNum intNeg1007b;
    static final IntNum int20;
    static final SimpleSymbol symLabel7;
    static final FString labelClassName8;
    static final FString hArrangementClassName7;
    static final IntNum intNeg1022;
    static final IntNum intNeg1006a;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString hArrangementClassName8;
    static final FString labelClassName9;
    static final IntNum intNeg1012;
    static final IntNum int12;
    /**
     * Background value for Label1 in configureSaldoLabel and its twin. It is built with
     * IntNum.make(int), not from a word array like the colorValue fields.
     */
    static final IntNum int50199547;
    static final SimpleSymbol symLabel1;
    static final FString labelClassName10;
    static final FString hArrangementClassName9;
    static final IntNum intNeg1098b;
    static final IntNum intNeg1007c;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString hArrangementClassName10;
    static final FString labelClassName11;
    static final IntNum intNeg1098c;
    static final IntNum intNeg1006b;
    static final IntNum int16;
    static final SimpleSymbol symLabel4;
    static final FString labelClassName12;
    static final FString textBoxClassName3;
    static final IntNum intNeg1004b;
    /**
     * Property set true on Text_Box2 in configureNisn. Web7$GotText still writes Text_Box2's text
     * through setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol symReadOnly;
    static final SimpleSymbol symHint;
    /**
     * Name of the Text_Box2 component and of its field. Web7$GotText writes its text, and
     * Web6$GotText trims that text to build the cari2= body it posts.
     */
    static final SimpleSymbol symTextBox2;
    static final FString textBoxClassName4;
    static final FString hArrangementClassName11;
    static final IntNum intNeg1003d;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString hArrangementClassName12;
    static final SimpleSymbol symButton2Click;
    /**
     * Property set false on Horizontal_Arrangement4 by configureBuyRow, then overwritten in
     * Button2$Click with Button3's Enabled value.
     */
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString buttonClassName5;
    static final IntNum intNeg1028a;
    static final IntNum intNeg1007d;
    /**
     * Property written on Button2 by Web1$GotText and on Button4 by Web5$GotText. Both buttons
     * start with it set false at configuration time. Button2$Click reads it from Button3.
     */
    static final SimpleSymbol symEnabled;
    static final IntNum colorValue8;
    static final FString buttonClassName6;
    static final SimpleSymbol symButton5Click;
    /**
     * Types for the call in Button5$Click: text for the screen name "Baypass", and any for the
     * start value, which is Label2's current text.
     */
    static final PairWithPosition textAnyTypes1;
    static final FString buttonClassName7;
    static final IntNum intNeg1025;
    static final IntNum intNeg1007e;
    static final DFloNum float16c;
    static final IntNum colorValue9;
    static final FString buttonClassName8;
    static final FString hArrangementClassName13;
    static final IntNum intNeg1038;
    static final IntNum intNeg1008d;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString hArrangementClassName14;
    /**
     * Event name shared by Button1 to Button5 in the compiled branch. The five queued pairs differ
     * only in their component symbol.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    /**
     * Type list for the single screen-name argument of open-another-screen in Button1$Click.
     */
    static final PairWithPosition textTypes14;
    static final FString buttonClassName9;
    static final IntNum intNeg1028b;
    /**
     * Property given int1 on Button1, Button5, Button2, Button4 and Button3, in each pair of
     * configure routines.
     */
    static final SimpleSymbol symShape;
    static final IntNum intNeg1007f;
    static final DFloNum float16d;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorValue10;
    static final FString buttonClassName10;
    static final FString hArrangementClassName15;
    static final IntNum intNeg1008e;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString hArrangementClassName16;
    static final FString labelClassName13;
    static final IntNum intNeg1004c;
    static final SimpleSymbol symTextAlignment;
    /**
     * Shared by the heights of nisn, the saldo label, harga and the identity label, so changing it
     * resizes all four.
     */
    static final IntNum int4;
    static final FString labelClassName14;
    static final FString hArrangementClassName17;
    static final IntNum intNeg1098d;
    static final IntNum intNeg1004d;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString hArrangementClassName18;
    static final FString vArrangementClassName1;
    /**
     * Shared by the widths of the main column, the button row, the nisn row, the spacer and the
     * buy area.
     */
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum intNeg1097;
    static final SimpleSymbol symHeight;
    static final IntNum colorValue11;
    static final SimpleSymbol symBackgroundColor;
    /**
     * AlignHorizontal value for Vertical_Arrangement1, Horizontal_Arrangement6,
     * Horizontal_Arrangement7 and Horizontal_Arrangement3, used in both routines of each pair. A
     * change here moves all four.
     */
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString vArrangementClassName2;
    /**
     * Event name queued for the form through addToEvents. run binds Konsumen$ErrorOccurred under
     * symKonsumenErrorOccurred just before that.
     */
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symKonsumenErrorOccurred;
    /**
     * Types for Konsumen$ErrorOccurred: textTypes15 for the ShowAlert text and anyAnyTypes9 for
     * comparing errorNumber with int200.
     */
    static final PairWithPosition textTypes15;
    /**
     * Notifier1 method behind every alert in this class. It is called in Konsumen$ErrorOccurred,
     * in the non-200 branches of Web1, Web2, Web5 and Web7, and for the two body outcomes in
     * Web3$GotText.
     */
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition anyAnyTypes9;
    /**
     * Compared by yail-equal? with errorNumber in Konsumen$ErrorOccurred and with the status in
     * Web3$GotText. The other Web handlers compare the status with the text "200" instead.
     */
    static final IntNum int200;
    static final SimpleSymbol symErrorNumber;
    /**
     * Event name queued for the form. run binds Konsumen$Initialize under symKonsumenInitialize
     * first.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symKonsumenInitialize;
    /**
     * Tag for the Boolean values given to setAndCoerceProperty$Ex, and the last slot of every
     * componentNumberNumberBooleanTypes list.
     */
    static final SimpleSymbol symBooleanType;
    /**
     * Types for List_View1's SetShape call. The numbering runs opposite to the order of the calls:
     * Button1 uses componentNumberNumberBooleanTypes7, Button2 uses 6, Button3 uses 5, Button4
     * uses 4, Button5 uses 3, Text_Box1 uses 2 and List_View1 uses 1.
     */
    static final PairWithPosition componentNumberNumberBooleanTypes1;
    static final IntNum intNeg6737152a;
    static final IntNum intNeg10027009;
    static final SimpleSymbol symListView1;
    static final PairWithPosition componentNumberNumberBooleanTypes2;
    static final IntNum intNeg6737152b;
    /**
     * First number passed in Text_Box1's SetShape call. IntNum.make(-1) gives −1, while
     * colorValue1, made from the same low word in a two-word array, gives 4294967295.
     */
    static final IntNum intNeg1;
    static final SimpleSymbol symTextBox1;
    static final PairWithPosition componentNumberNumberBooleanTypes3;
    static final IntNum intNeg10079233;
    static final IntNum intNeg10092340;
    static final SimpleSymbol symButton5;
    static final PairWithPosition componentNumberNumberBooleanTypes4;
    static final IntNum intNeg65536;
    static final IntNum intNeg3407872a;
    static final SimpleSymbol symButton4;
    static final PairWithPosition componentNumberNumberBooleanTypes5;
    static final IntNum intNeg13421569;
    static final IntNum intNeg16777063;
    static final SimpleSymbol symButton3;
    static final PairWithPosition componentNumberNumberBooleanTypes6;
    static final IntNum intNeg16738048;
    static final IntNum intNeg16764160;
    static final SimpleSymbol symButton2;
    static final PairWithPosition componentNumberNumberBooleanTypes7;
    static final IntNum intNeg3407872b;
    static final IntNum intNeg6750208;
    static final SimpleSymbol symButton1;
    /**
     * Decoration1 method called seven times in Konsumen$Initialize, once each for Button1 to
     * Button5, Text_Box1 and List_View1. Each call passes two numbers and Boolean.TRUE after the
     * component.
     */
    static final SimpleSymbol symSetShape;
    static final SimpleSymbol symDecoration1;
    /**
     * Web method used only for Web6 in Konsumen$Initialize; every other request in this class is a
     * PostText.
     */
    static final SimpleSymbol symGet;
    static final PairWithPosition textTypes16;
    static final PairWithPosition textTextTypes13;
    static final PairWithPosition textTypes17;
    static final PairWithPosition textTextTypes14;
    static final PairWithPosition textTypes18;
    static final PairWithPosition textTextTypes15;
    /**
     * Web method used on Web1, Web2 and Web7 in Konsumen$Initialize, on Web3 in Button4$Click, on
     * Web5 in Barcode_Scanner1$AfterScan and on Web6 in Web6$GotText. Each call sends to the Url
     * its component holds at that moment. That is why every handler that sets a Url sets it before
     * the post.
     */
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symWeb6;
    static final SimpleSymbol symWeb7;
    static final SimpleSymbol symWeb2;
    /**
     * Property set on a Web component before it sends. Web6's Url is set once, in
     * Konsumen$Initialize, and the post in Web6$GotText reuses it.
     */
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    /**
     * Types (list number) for the select-list-item call in Konsumen$Initialize, which picks piece
     * int1 of the split start value.
     */
    static final PairWithPosition listNumberTypes2;
    /**
     * Used as Transaksi's and Beli's Shape, as nisn's and nama's alignment, and as saldoValue's
     * typeface; a change reaches all of them.
     */
    static final IntNum int1;
    /**
     * Types (text text) for the split of the start value on "##" in Konsumen$Initialize.
     */
    static final PairWithPosition textTextTypes16;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel2;
    /**
     * Notifier1 method called first in Konsumen$Initialize and in the GotText handlers of Web1,
     * Web2, Web5, Web6 and Web7. It is called last in Web3$GotText, and a second time at the end
     * of Web6$GotText.
     */
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum colorValue12;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorValue13;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum colorValue14;
    static final SimpleSymbol symAccentColor;
    /**
     * Name of the one global variable this class creates. $define queues it with theNullValueThunk
     * just before creating components.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that processException resolves on the caught exception through GetNamedPart and
     * then calls with no arguments, to get the alert's message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Symbol for the form itself. Its text names the form environment; it is the container of
     * top-level components such as Horizontal_Arrangement10 and every non-visible component; it is
     * the target of the form property setters; and it is the key that $define binds this instance
     * under.
     */
    static final SimpleSymbol symKonsumen;
    /**
     * Static, and reassigned by every constructor call with selector 19 on that instance's frame.
     * run wraps whatever this field holds at that moment in a Promise. A run after a second
     * construction therefore queues the second form's ModuleMethod.
     */
    static ModuleMethod formAfterCreationAction;
    /**
     * The ReplInit and Init fields are static too, and each constructor overwrites them. run hands
     * the ReplInit one to addComponentWithinRepl and queues the Init one as the fourth list
     * element. $define calls the queued one after every component exists.
     */
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod button5ReplInit;
    static ModuleMethod button5Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod textBox2ReplInit;
    static ModuleMethod textBox2Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement8ReplInit;
    static ModuleMethod horizontalArrangement8Init;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod space1ReplInit;
    static ModuleMethod space1Init;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod textBox1Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod listView1ReplInit;
    static ModuleMethod listView1Init;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;

    /**
     * Null at class load. The constructor assigns it, and $define queues it as the value thunk of
     * *the-null-value*. Because it is static, a later construction replaces it for every instance.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Each of these final ModuleMethods shares its text with a Java handler method and with the
     * symbol that run binds it under. Konsumen$Initialize the field, Konsumen$Initialize() the
     * method and symKonsumenInitialize all carry one name, and renaming one without the others
     * breaks dispatch.
     */
    public final ModuleMethod Konsumen$Initialize;
    public final ModuleMethod Konsumen$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    /**
     * list of form components to create, each a four element list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * list of event handlers to register.
     */
    public LList events$Mnto$Mnregister;
    /**
     * list of actions to perform after the form has been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * environment of all the components defined in this form. Maps Symbols to
     * objects of the corresponding type.
     */
    public Environment form$Mnenvironment;
    /**
     * global variable environment
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * list of global vars to create. The list is prepended to
     * by each call to addToGlobalVars
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * dispatchEvent and dispatchGenericEvent are built in the constructor with arity 16388, which
     * means exactly four arguments, matching the four parameters of the Java overrides.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod Web5$GotText;
    public final ModuleMethod Web6$GotText;
    public final ModuleMethod Web7$GotText;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Web1$GotText;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to symKonsumen by run, after the two environments have been created.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The components, each stored by $define into the field named by its symbol.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Button5;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public TextBox Text_Box2;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label7;
    public Label Label5;
    public Label Label6;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button4;
    public TextBox Text_Box1;
    public Button Button3;
    public ListView List_View1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Label Label3;
    public Web Web1;
    public Notifier Notifier1;
    public Web Web2;
    public Decoration Decoration1;
    public BarcodeScanner Barcode_Scanner1;
    public Web Web3;
    public Clock Clock1;
    public Web Web5;
    public Web Web6;
    public Web Web7;

    static {
        try {
            // readResolve returns the interned symbol for the given text. A symbol made here is
            // therefore the same object as a symbol with the same text made elsewhere, and the
            // environments, which key on symbols, rely on that.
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
            // Assigned before textTypes1 on the next line, which stores it. The same order holds
            // for symNumberType, symListType and symBooleanType before the first lists that use
            // them.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Makes a one-cell list whose car is symTextType and whose cdr is LList.Empty. The
            // file path and the number are position data carried by the cell. Only the car and cdr
            // make up the list that handlers pass as argument types.
            textTypes1 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    1954278);
            // Built inside out: the inner make produces the tail (text), and the outer make puts
            // another text in front, giving (text text) for a two-argument join.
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
            // webClassName1 and webClassName2 hold the same class name as separate FString
            // objects. On the compiled path $define passes the queued one to Invoke.make, so its
            // text must be the exact fully qualified class of the component to construct.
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
            // Text "$list", used only in an error message built in Web6$GotText.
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
            // Assigned before numberNumberTypes1 below, the first list to store it.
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
            // With colorWords1[0] = -1 and colorWords1[1] = 0, the result is 4294967295, that is
            // 2^32 − 1. IntNum.make(-1), used for intNeg1, gives −1 instead. The other colorValue
            // fields follow the same two-word rule with their own low words.
            colorValue1 = IntNum.make(colorWords1);
            // The value -1003 appears in four fields, intNeg1003a to d. They are the heights of
            // Label3, Horizontal_Arrangement10, Space1 and Horizontal_Arrangement3 respectively,
            // so editing one field changes only that component.
            intNeg1003a = IntNum.make(-1003);
            int5 = IntNum.make(5);
            int10 = IntNum.make(10);
            int[] colorWords2 = new int[2];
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
            // DFloNum.make(16) widens the int to 16.0. This field is List_View1's SearchTextSize,
            // while float16b, float16c and float16d are the FontSize of Button4, Button5 and
            // Button1.
            float16a = DFloNum.make(16);
            symSearchTextSize = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            symItemHeight = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            intNeg1054 = IntNum.make(-1054);
            int6 = IntNum.make(6);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] colorWords3 = new int[2];
            colorWords3[0] = -17179772;
            colorValue3 = IntNum.make(colorWords3);
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symDoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            symBarcodeScanner1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1027 = IntNum.make(-1027);
            intNeg1008a = IntNum.make(-1008);
            // float12a is Button3's FontSize, float12b is Text_Box1's and float12c is Label6's.
            // Each is a separate DFloNum of 12.0.
            float12a = DFloNum.make(12);
            int[] colorWords4 = new int[2];
            colorWords4[0] = -33266602;
            colorValue4 = IntNum.make(colorWords4);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxClassName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1045 = IntNum.make(-1045);
            symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            intNeg1008b = IntNum.make(-1008);
            float12b = DFloNum.make(12);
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
            float16b = DFloNum.make(16);
            int[] colorWords5 = new int[2];
            colorWords5[0] = -20965328;
            colorValue5 = IntNum.make(colorWords5);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            hArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1098a = IntNum.make(-1098);
            intNeg1010a = IntNum.make(-1010);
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
            float12c = DFloNum.make(12);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1040 = IntNum.make(-1040);
            int[] colorWords6 = new int[2];
            colorWords6[0] = -33151601;
            colorValue6 = IntNum.make(colorWords6);
            intNeg1007a = IntNum.make(-1007);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The int literal 20 widens to the double 20.0, as 16 and 12 do above.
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
            colorWords8[0] = -16738680;
            colorValue8 = IntNum.make(colorWords8);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            textAnyTypes1 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    499842),
                    "/tmp/1711161947345_0.3417271032572231-0/youngandroidproject/../src/io/zaldatec/sample_dev/e_KuponSiswa/Konsumen.yail",
                    499836);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1025 = IntNum.make(-1025);
            intNeg1007e = IntNum.make(-1007);
            float16c = DFloNum.make(16);
            int[] colorWords9 = new int[2];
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
            float16d = DFloNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords10 = new int[2];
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
            // Assigned before componentNumberNumberBooleanTypes1 on the next line, which needs it
            // for its last cell. symComponentType and symNumberType were assigned earlier in the
            // block.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four nested makes build (component number number boolean) from the tail inward; the
            // innermost call holds the boolean cell.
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
            intNeg6737152a = IntNum.make(-6737152);
            intNeg10027009 = IntNum.make(-10027009);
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
            // Index for select-list-item, which counts from 1. For example, splitting "A##B" on
            // "##" gives ("A" "B"), and index 1 selects "A". The same IntNum also serves as a
            // shape, alignment and typeface value elsewhere.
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
            colorWords14[0] = -16747894;
            colorValue14 = IntNum.make(colorWords14);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Text of the single global variable name. $define pairs it with theNullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symKonsumen = (SimpleSymbol) new SimpleSymbol("Konsumen").readResolve();
        } catch (Throwable undeclared) {
            // Any failure in this block leaves as the original Throwable, and the class then fails
            // to initialize, so none of these static fields becomes usable.
            throw rethrow$(undeclared);
        }
    }

    // Builds the form's component tree and registers its event handlers.
    public final void run(CallContext context) throws Throwable {
        // The consumer is read once. Each REPL-branch add writes its result to it. When run() is
        // the caller, this is VoidConsumer.instance, so those writes produce no output.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = symKonsumen;
        // The environment is named by the symbol's text, "Konsumen", and the global one below is
        // named "Konsumen-global-vars". Each run makes fresh environments, so bindings from an
        // earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, and set to this instance in $define only after run returns. Code that
        // reads the static Konsumen while run is executing therefore sees null.
        Konsumen = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues restart empty on each run. $define reads them right after run returns,
        // so every entry it processes comes from this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
        // Boolean.TRUE, takes the REPL branch. Every later branch in run repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex converts each value to the type given as its last argument.
            // Here that is symNumberType for the IntNum values, symTextType for the strings, and
            // symBooleanType for the flag.
            runtime.setAndCoerceProperty$Ex(symKonsumen, symAccentColor, colorValue14, symNumberType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symAppId, "YOUR_APP_ID", symTextType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symAppName, "BendaharaKls_copy", symTextType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symPrimaryColor, colorValue13, symNumberType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symPrimaryColorDark, colorValue12, symNumberType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symKonsumen, symTitle, "Konsumen", symTextType);
            // Only the last setter's result, the TitleVisible one, is written to the consumer.
            Object result = runtime.setAndCoerceProperty$Ex(symKonsumen, symTitleVisible, Boolean.FALSE, symBooleanType);
            Values.writeValues(result, consumer);
        } else {
            // On the compiled path the form properties are not set here. A Promise around
            // formAfterCreationAction is queued instead, and $define forces it after components
            // and global variables are created but before any component's property thunk runs.
            addToFormDoAfterCreation(new Promise(formAfterCreationAction));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own Initialize handler is bound under symKonsumenInitialize before the
            // event is registered, in both branches.
            ModuleMethod handler = Konsumen$Initialize;
            SimpleSymbol handlerName = symKonsumenInitialize;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Konsumen$Initialize;
            SimpleSymbol handlerName = symKonsumenInitialize;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form registers under the string "Konsumen". $define binds the form under
            // symKonsumen, which has the same text, so dispatchEvent can find it and check that
            // the event source is this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Konsumen", "Initialize");
        } else {
            SimpleSymbol component = symKonsumen;
            SimpleSymbol event = symInitialize;
            addToEvents(component, event);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Konsumen$ErrorOccurred;
            SimpleSymbol handlerName = symKonsumenErrorOccurred;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Konsumen$ErrorOccurred;
            SimpleSymbol handlerName = symKonsumenErrorOccurred;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Konsumen", "ErrorOccurred");
        } else {
            SimpleSymbol component = symKonsumen;
            SimpleSymbol event = symErrorOccurred;
            addToEvents(component, event);
        }
        // The field is set to null before the add. On the compiled path $define later fills it
        // through SlotSet by the name symbol, so the field name and the symbol text, here
        // Vertical_Arrangement1, must be identical.
        Vertical_Arrangement1 = null;
        // Containers must be added before their children. Horizontal_Arrangement6,
        // Horizontal_Arrangement1 and later blocks name symVerticalArrangement1 as their
        // container, so this block has to come first. Within one container, children are laid out
        // in the order they are added here, so moving a block changes the on-screen order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = vArrangementClassName2;
            SimpleSymbol name = symVerticalArrangement1;
            ModuleMethod init = verticalArrangement1ReplInit;
            // addComponentWithinRepl creates the component now, inside the named container, with
            // the ReplInit thunk. Nothing is queued in this branch.
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = vArrangementClassName1;
            SimpleSymbol name = symVerticalArrangement1;
            ModuleMethod init = verticalArrangement1Init;
            // Queued as (container type name init). The queue grows at its head, so after every
            // add Vertical_Arrangement1 sits last. $define reverses the queue to create components
            // in run order again.
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName18;
            SimpleSymbol name = symHorizontalArrangement6;
            ModuleMethod init = horizontalArrangement6ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName17;
            SimpleSymbol name = symHorizontalArrangement6;
            ModuleMethod init = horizontalArrangement6Init;
            addToComponents(container, type, name, init);
        }
        // Label2 holds the id that the requests read. Konsumen$Initialize fills it from the start
        // value, and Initialize, Button4$Click and Button5$Click read its text.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement6;
            FString type = labelClassName14;
            SimpleSymbol name = symLabel2;
            ModuleMethod init = label2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement6;
            FString type = labelClassName13;
            SimpleSymbol name = symLabel2;
            ModuleMethod init = label2Init;
            addToComponents(container, type, name, init);
        }
        // Horizontal_Arrangement1 is the container of Button1, Horizontal_Arrangement7 and
        // Button2, in that order.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName16;
            SimpleSymbol name = symHorizontalArrangement1;
            ModuleMethod init = horizontalArrangement1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName15;
            SimpleSymbol name = symHorizontalArrangement1;
            ModuleMethod init = horizontalArrangement1Init;
            addToComponents(container, type, name, init);
        }
        // Button1's click opens "Screen1" through Button1$Click.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = buttonClassName10;
            SimpleSymbol name = symButton1;
            ModuleMethod init = button1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = buttonClassName9;
            SimpleSymbol name = symButton1;
            ModuleMethod init = button1Init;
            addToComponents(container, type, name, init);
        }
        // The handler is bound under symButton1Click before its event is registered. This way
        // the handler name already resolves by the time dispatch for Click is enabled. Every
        // handler below keeps this bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button1$Click;
            SimpleSymbol handlerName = symButton1Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button1$Click;
            SimpleSymbol handlerName = symButton1Click;
            addToFormEnvironment(handlerName, handler);
        }
        // In a REPL session, dispatch is enabled at once by component and event name strings.
        // Otherwise the symbol pair is only queued. The string "Button1" has to name the component
        // added under symButton1, or its clicks reach no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            SimpleSymbol component = symButton1;
            SimpleSymbol event = symClick;
            addToEvents(component, event);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = hArrangementClassName14;
            SimpleSymbol name = symHorizontalArrangement7;
            ModuleMethod init = horizontalArrangement7ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = hArrangementClassName13;
            SimpleSymbol name = symHorizontalArrangement7;
            ModuleMethod init = horizontalArrangement7Init;
            addToComponents(container, type, name, init);
        }
        // Button5 is the only child of Horizontal_Arrangement7. Its click opens "Baypass" with
        // Label2's text as the start value.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement7;
            FString type = buttonClassName8;
            SimpleSymbol name = symButton5;
            ModuleMethod init = button5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement7;
            FString type = buttonClassName7;
            SimpleSymbol name = symButton5;
            ModuleMethod init = button5Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button5$Click;
            SimpleSymbol handlerName = symButton5Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button5$Click;
            SimpleSymbol handlerName = symButton5Click;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            SimpleSymbol component = symButton5;
            SimpleSymbol event = symClick;
            addToEvents(component, event);
        }
        // Button2 starts disabled through configureTransaksi. Web1$GotText enables it once Label5
        // reaches int1000.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = buttonClassName6;
            // Button2 goes straight into Horizontal_Arrangement1, beside Horizontal_Arrangement7
            // rather than inside it. It is added under symButton2, and its click is queued
            // below under that same symbol, while the REPL branch delegates by the string
            // "Button2". The symbol and the string must name the same component.
            SimpleSymbol name = symButton2;
            ModuleMethod init = button2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement1;
            FString type = buttonClassName5;
            SimpleSymbol name = symButton2;
            ModuleMethod init = button2Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button2$Click;
            SimpleSymbol handlerName = symButton2Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button2$Click;
            SimpleSymbol handlerName = symButton2Click;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            SimpleSymbol component = symButton2;
            SimpleSymbol event = symClick;
            addToEvents(component, event);
        }
        // Horizontal_Arrangement3 is the third child of Vertical_Arrangement1. The full child
        // order is Horizontal_Arrangement6, Horizontal_Arrangement1, Horizontal_Arrangement3,
        // Label4, Horizontal_Arrangement5, Space1, Horizontal_Arrangement9 and List_View1.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName12;
            SimpleSymbol name = symHorizontalArrangement3;
            ModuleMethod init = horizontalArrangement3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName11;
            SimpleSymbol name = symHorizontalArrangement3;
            ModuleMethod init = horizontalArrangement3Init;
            addToComponents(container, type, name, init);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2, added under symTextBox2, is the only child of Horizontal_Arrangement3,
            // which was added under symHorizontalArrangement3.
            SimpleSymbol container = symHorizontalArrangement3;
            FString type = textBoxClassName4;
            SimpleSymbol name = symTextBox2;
            ModuleMethod init = textBox2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement3;
            FString type = textBoxClassName3;
            SimpleSymbol name = symTextBox2;
            ModuleMethod init = textBox2Init;
            addToComponents(container, type, name, init);
        }
        // Label4 goes straight into Vertical_Arrangement1. Web2$GotText replaces its text with the
        // response body when the status is "200".
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = labelClassName12;
            SimpleSymbol name = symLabel4;
            ModuleMethod init = label4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = labelClassName11;
            SimpleSymbol name = symLabel4;
            ModuleMethod init = label4Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName10;
            SimpleSymbol name = symHorizontalArrangement5;
            ModuleMethod init = horizontalArrangement5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName9;
            SimpleSymbol name = symHorizontalArrangement5;
            ModuleMethod init = horizontalArrangement5Init;
            addToComponents(container, type, name, init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Horizontal_Arrangement8, Label7, Label5 and Label6 all go into
            // Horizontal_Arrangement5, added under symHorizontalArrangement5. They appear in the order of
            // these blocks.
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName10;
            SimpleSymbol name = symLabel1;
            ModuleMethod init = label1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName9;
            SimpleSymbol name = symLabel1;
            ModuleMethod init = label1Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = hArrangementClassName8;
            SimpleSymbol name = symHorizontalArrangement8;
            ModuleMethod init = horizontalArrangement8ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = hArrangementClassName7;
            SimpleSymbol name = symHorizontalArrangement8;
            ModuleMethod init = horizontalArrangement8Init;
            addToComponents(container, type, name, init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName8;
            SimpleSymbol name = symLabel7;
            ModuleMethod init = label7ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName7;
            SimpleSymbol name = symLabel7;
            ModuleMethod init = label7Init;
            addToComponents(container, type, name, init);
        }
        // Label5 is shared by three handlers. Web1$GotText writes the body into it, Web5$GotText
        // compares Label6 against it, and Button4$Click writes Label5 minus Label6 back into it.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName6;
            SimpleSymbol name = symLabel5;
            ModuleMethod init = label5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName5;
            SimpleSymbol name = symLabel5;
            ModuleMethod init = label5Init;
            addToComponents(container, type, name, init);
        }
        // Label6 receives the body of Web5's reply. It is read by Web5$GotText's comparison and by
        // Button4$Click's subtraction.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName4;
            SimpleSymbol name = symLabel6;
            ModuleMethod init = label6ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement5;
            FString type = labelClassName3;
            SimpleSymbol name = symLabel6;
            ModuleMethod init = label6Init;
            addToComponents(container, type, name, init);
        }
        // Space1 is added directly to Vertical_Arrangement1 under symSpace1. It has no
        // children.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = spaceViewClassName2;
            SimpleSymbol name = symSpace1;
            ModuleMethod init = space1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = spaceViewClassName1;
            SimpleSymbol name = symSpace1;
            ModuleMethod init = space1Init;
            addToComponents(container, type, name, init);
        }
        // Horizontal_Arrangement9 holds only Horizontal_Arrangement4.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName6;
            SimpleSymbol name = symHorizontalArrangement9;
            ModuleMethod init = horizontalArrangement9ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = hArrangementClassName5;
            SimpleSymbol name = symHorizontalArrangement9;
            ModuleMethod init = horizontalArrangement9Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is nested inside Horizontal_Arrangement9, which was added
            // under symHorizontalArrangement9. Its three children therefore sit two levels below
            // Vertical_Arrangement1.
            SimpleSymbol container = symHorizontalArrangement9;
            FString type = hArrangementClassName4;
            // This arrangement is added under symHorizontalArrangement4, and Button4, Text_Box1 and Button3
            // below name that same symbol as their container. A child's container symbol must
            // always equal the name symbol its parent was added under, whatever that symbol's own
            // name suggests.
            SimpleSymbol name = symHorizontalArrangement4;
            ModuleMethod init = horizontalArrangement4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement9;
            FString type = hArrangementClassName3;
            SimpleSymbol name = symHorizontalArrangement4;
            ModuleMethod init = horizontalArrangement4Init;
            addToComponents(container, type, name, init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = buttonClassName4;
            // Button4 is added under symButton4. The compiled click registration below must use
            // that same symbol.
            SimpleSymbol name = symButton4;
            ModuleMethod init = button4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = buttonClassName3;
            SimpleSymbol name = symButton4;
            ModuleMethod init = button4Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button4$Click;
            SimpleSymbol handlerName = symButton4Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button4$Click;
            SimpleSymbol handlerName = symButton4Click;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            SimpleSymbol component = symButton4;
            SimpleSymbol event = symClick;
            addToEvents(component, event);
        }
        // Text_Box1 is filled by Barcode_Scanner1$AfterScan and read by AfterScan's post and by
        // Button4$Click's post. Web3$GotText sets its text to an empty string after a reply of
        // "1".
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = textBoxClassName2;
            SimpleSymbol name = symTextBox1;
            ModuleMethod init = textBox1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = textBoxClassName1;
            SimpleSymbol name = symTextBox1;
            ModuleMethod init = textBox1Init;
            addToComponents(container, type, name, init);
        }
        Button3 = null;
        // Button3 is added under symButton3, and its click is queued under the same symbol
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = buttonClassName2;
            SimpleSymbol name = symButton3;
            ModuleMethod init = button3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement4;
            FString type = buttonClassName1;
            SimpleSymbol name = symButton3;
            ModuleMethod init = button3Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button3$Click;
            SimpleSymbol handlerName = symButton3Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button3$Click;
            SimpleSymbol handlerName = symButton3Click;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            SimpleSymbol component = symButton3;
            SimpleSymbol event = symClick;
            addToEvents(component, event);
        }
        // List_View1 is the last child of Vertical_Arrangement1. Web6$GotText sets its Elements
        // from the response split on "||".
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = listViewClassName2;
            SimpleSymbol name = symListView1;
            ModuleMethod init = listView1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symVerticalArrangement1;
            FString type = listViewClassName1;
            SimpleSymbol name = symListView1;
            ModuleMethod init = listView1Init;
            addToComponents(container, type, name, init);
        }
        // Horizontal_Arrangement10 is added to the form itself, not to Vertical_Arrangement1, so
        // it follows the whole column. Label3 is its only child.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = hArrangementClassName2;
            SimpleSymbol name = symHorizontalArrangement10;
            ModuleMethod init = horizontalArrangement10ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = hArrangementClassName1;
            SimpleSymbol name = symHorizontalArrangement10;
            ModuleMethod init = horizontalArrangement10Init;
            addToComponents(container, type, name, init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symHorizontalArrangement10;
            FString type = labelClassName2;
            SimpleSymbol name = symLabel3;
            ModuleMethod init = label3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symHorizontalArrangement10;
            FString type = labelClassName1;
            SimpleSymbol name = symLabel3;
            ModuleMethod init = label3Init;
            addToComponents(container, type, name, init);
        }
        // Boolean.FALSE in the init slot marks a component with no property thunk, and $define
        // skips the thunk call when it finds FALSE there. Web1, Notifier1, Web2, Decoration1,
        // Barcode_Scanner1, Web3, Clock1, Web5, Web6 and Web7 are all added this way.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName12;
            SimpleSymbol name = symWeb1;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName11;
            SimpleSymbol name = symWeb1;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, Web2, Web3, Web5, Web6 and Web7 each bind their own GotText handler symbol.
            // They all share symGotText as the event in the compiled branch.
            ModuleMethod handler = Web1$GotText;
            SimpleSymbol handlerName = symWeb1GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web1$GotText;
            SimpleSymbol handlerName = symWeb1GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            SimpleSymbol component = symWeb1;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        // Notifier1 shows every alert, and most handlers also call it to dismiss the progress
        // dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = notifierClassName2;
            SimpleSymbol name = symNotifier1;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = notifierClassName1;
            SimpleSymbol name = symNotifier1;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName10;
            SimpleSymbol name = symWeb2;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName9;
            SimpleSymbol name = symWeb2;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web2$GotText;
            SimpleSymbol handlerName = symWeb2GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web2$GotText;
            SimpleSymbol handlerName = symWeb2GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            SimpleSymbol component = symWeb2;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        // Decoration1 receives the seven SetShape calls in Konsumen$Initialize, each with a
        // component looked up from the current form environment.
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = decorationClassName2;
            SimpleSymbol name = symDecoration1;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = decorationClassName1;
            SimpleSymbol name = symDecoration1;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = barcodeScannerClassName2;
            SimpleSymbol name = symBarcodeScanner1;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = barcodeScannerClassName1;
            SimpleSymbol name = symBarcodeScanner1;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Barcode_Scanner1 is the one component with an AfterScan handler. Its compiled
            // registration uses symAfterScan, and its REPL registration uses the string
            // "AfterScan".
            ModuleMethod handler = Barcode_Scanner1$AfterScan;
            SimpleSymbol handlerName = symBarcodeScanner1AfterScan;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Barcode_Scanner1$AfterScan;
            SimpleSymbol handlerName = symBarcodeScanner1AfterScan;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            SimpleSymbol component = symBarcodeScanner1;
            SimpleSymbol event = symAfterScan;
            addToEvents(component, event);
        }
        // Web3 sends the purchase from Button4$Click. Its GotText handler checks the body for "1"
        // or "2".
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName8;
            SimpleSymbol name = symWeb3;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName7;
            SimpleSymbol name = symWeb3;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web3$GotText;
            SimpleSymbol handlerName = symWeb3GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web3$GotText;
            SimpleSymbol handlerName = symWeb3GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
        } else {
            SimpleSymbol component = symWeb3;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = clockClassName2;
            SimpleSymbol name = symClock1;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = clockClassName1;
            SimpleSymbol name = symClock1;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        // Web5 sends the scanned code from Barcode_Scanner1$AfterScan. Its reply sets Label6 and
        // Button4's Enabled flag.
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName6;
            SimpleSymbol name = symWeb5;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName5;
            SimpleSymbol name = symWeb5;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web5$GotText;
            SimpleSymbol handlerName = symWeb5GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web5$GotText;
            SimpleSymbol handlerName = symWeb5GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotText");
        } else {
            SimpleSymbol component = symWeb5;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        // Web6 is fetched with Get in Konsumen$Initialize. Its GotText handler fills List_View1
        // and then posts to Web6 again.
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName4;
            SimpleSymbol name = symWeb6;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName3;
            SimpleSymbol name = symWeb6;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web6$GotText;
            SimpleSymbol handlerName = symWeb6GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web6$GotText;
            SimpleSymbol handlerName = symWeb6GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotText");
        } else {
            SimpleSymbol component = symWeb6;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        // Web7's reply, when the status is "200", becomes Text_Box2's text.
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName2;
            SimpleSymbol name = symWeb7;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = symKonsumen;
            FString type = webClassName1;
            SimpleSymbol name = symWeb7;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web7$GotText;
            SimpleSymbol handlerName = symWeb7GotText;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web7$GotText;
            SimpleSymbol handlerName = symWeb7GotText;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7", "GotText");
        } else {
            SimpleSymbol component = symWeb7;
            SimpleSymbol event = symGotText;
            addToEvents(component, event);
        }
        // Called once, after every add and registration above, on both paths.
        runtime.initRuntime();
    }

  
  /**
   * Sets the same eight form properties as the REPL branch of run, each targeted by symKonsumen.
   * Returns the result of the last setter, the TitleVisible one.
   */
  static Object setKonsumenProperties() throws Throwable
  {
    // Konsumen here resolves to the static field of that name, which can still be null. Reading a
    // static member through an expression never dereferences it, so these calls work whatever the
    // field holds.
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symAccentColor, Konsumen.colorValue14, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symAppId, "5095871306792960", Konsumen.symTextType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symAppName, "BendaharaKls_copy", Konsumen.symTextType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symPrimaryColor, Konsumen.colorValue13, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symPrimaryColorDark, Konsumen.colorValue12, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symReceiveSharedText, "none", Konsumen.symTextType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symTitle, "Konsumen", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symKonsumen, Konsumen.symTitleVisible, Boolean.FALSE, Konsumen.symBooleanType);
  }
  
  // Takes the student id from the start value, loads the student's data and places the buttons
  public Object Konsumen$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The progress dialog is closed first, before any request is sent.
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    // Takes the start value, splits it on "##" and selects item int1. A start value "1234##x"
    // gives ("1234" "x"), so Label2 becomes "1234". A start value without "##" splits into a
    // one-item list, so the whole value is used.
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "##"), textTextTypes16, "split"), int1), listNumberTypes2, "select list item"), symTextType);
    // The four Url assignments come before the requests below, since each request goes to the Url
    // its component holds when it is called.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://203.0.113.10:2222/K@nt1(N)/saldo.php", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, "http://203.0.113.10:2222/K@nt1(N)/nama.php", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb7, symUrl, "http://203.0.113.10:2222/K@nt1(N)/nisn.php", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb6, symUrl, "http://203.0.113.10:2222/K@nt1(N)/list_siswa_beli.php", symTextType);
    // Each body is "induk=" joined to Label2's text, which is read again for each post; with
    // Label2 set to "1234", all three bodies are "induk=1234". The replies go to Web1$GotText,
    // Web2$GotText and Web7$GotText respectively.
    runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(symLabel2, symText)), textTextTypes15, "join")), textTypes18);
    runtime.callComponentMethod(symWeb2, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(symLabel2, symText)), textTextTypes14, "join")), textTypes17);
    runtime.callComponentMethod(symWeb7, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(symLabel2, symText)), textTextTypes13, "join")), textTypes16);
    // Get sends no body. The reply arrives in Web6$GotText, which fills List_View1.
    runtime.callComponentMethod(symWeb6, symGet, LList.Empty, LList.Empty);
    // lookupInCurrentFormEnvironment returns the Button1 component object itself, which is what
    // SetShape's first parameter takes according to componentNumberNumberBooleanTypes7. The two
    // numbers and Boolean.TRUE follow it.
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symButton1), intNeg6750208, intNeg3407872b, Boolean.TRUE), componentNumberNumberBooleanTypes7);
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symButton2), intNeg16764160, intNeg16738048, Boolean.TRUE), componentNumberNumberBooleanTypes6);
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symButton3), intNeg16777063, intNeg13421569, Boolean.TRUE), componentNumberNumberBooleanTypes5);
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symButton4), intNeg3407872a, intNeg65536, Boolean.TRUE), componentNumberNumberBooleanTypes4);
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symButton5), intNeg10092340, intNeg10079233, Boolean.TRUE), componentNumberNumberBooleanTypes3);
    runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symTextBox1), intNeg1, intNeg6737152b, Boolean.TRUE), componentNumberNumberBooleanTypes2);
    // The handler returns the result of this last SetShape call.
    return runtime.callComponentMethod(symDecoration1, symSetShape, LList.list4(runtime.lookupInCurrentFormEnvironment(symListView1), intNeg10027009, intNeg6737152a, Boolean.TRUE), componentNumberNumberBooleanTypes1);
  }
  
  public Object Konsumen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // All four arguments are sanitized, but only errorNumber's result is kept, for the comparison
    // below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Compares errorNumber with int200 through yail-equal?. An errorNumber of 200 shows "Data
    // Loading.. !"; any other value returns Values.empty without an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, int200), anyAnyTypes9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Data Loading.. !"), textTypes15);
    }
    return Values.empty;
  }
  
  /**
   * Sets AlignHorizontal, BackgroundColor, Height and Width on Vertical_Arrangement1 and returns
   * the Width result.
   */
  static Object setMainColumnProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symBackgroundColor, Konsumen.colorValue11, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symHeight, Konsumen.intNeg1097, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symWidth, Konsumen.intNeg2, Konsumen.symNumberType);
  }
  
  /**
   * Makes the same four calls with the same values as setMainColumnProperties; edit the two
   * together.
   */
  static Object setMainColumnPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symBackgroundColor, Konsumen.colorValue11, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symHeight, Konsumen.intNeg1097, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symVerticalArrangement1, Konsumen.symWidth, Konsumen.intNeg2, Konsumen.symNumberType);
  }
  
  /**
   * Sets Horizontal_Arrangement6's alignment from the shared int3, and its height and width from
   * constants used nowhere else.
   */
  static Object setIdentityRowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symHeight, Konsumen.intNeg1004d, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symWidth, Konsumen.intNeg1098d, Konsumen.symNumberType);
  }
  
  /**
   * Same three calls as setIdentityRowProperties; keep the two in step.
   */
  static Object setIdentityRowPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symHeight, Konsumen.intNeg1004d, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement6, Konsumen.symWidth, Konsumen.intNeg1098d, Konsumen.symNumberType);
  }
  
  /**
   * Label2 starts with the text "identitas". Konsumen$Initialize also sets Label2's text, from the
   * start value, and each request reads whatever text Label2 holds when the request is built.
   */
  static Object setIdentityProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symHeight, Konsumen.int4, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symText, "identitas", Konsumen.symTextType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symTextAlignment, Konsumen.int1, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symWidth, Konsumen.intNeg1004c, Konsumen.symNumberType);
  }
  
  static Object setIdentityPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symHeight, Konsumen.int4, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symText, "identitas", Konsumen.symTextType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symTextAlignment, Konsumen.int1, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symLabel2, Konsumen.symWidth, Konsumen.intNeg1004c, Konsumen.symNumberType);
  }
  
  /**
   * Sets only Horizontal_Arrangement1's height and width; the width shares intNeg2 with the main
   * column.
   */
  static Object setButtonRowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement1, Konsumen.symHeight, Konsumen.intNeg1008e, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement1, Konsumen.symWidth, Konsumen.intNeg2, Konsumen.symNumberType);
  }
  
  static Object setButtonRowPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement1, Konsumen.symHeight, Konsumen.intNeg1008e, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement1, Konsumen.symWidth, Konsumen.intNeg2, Konsumen.symNumberType);
  }
  
  /**
   * Sets Button1's colour, bold font, size, height, shape, text "Log-Out" and width. Its click
   * handler opens "Screen1".
   */
  static Object setLogOutProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symBackgroundColor, Konsumen.colorValue10, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symFontBold, Boolean.TRUE, Konsumen.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symFontSize, Konsumen.float16d, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symHeight, Konsumen.intNeg1007f, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symShape, Konsumen.int1, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symText, "Log-Out", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symWidth, Konsumen.intNeg1028b, Konsumen.symNumberType);
  }
  
  static Object setLogOutPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symBackgroundColor, Konsumen.colorValue10, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symFontBold, Boolean.TRUE, Konsumen.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symFontSize, Konsumen.float16d, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symHeight, Konsumen.intNeg1007f, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symShape, Konsumen.int1, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symText, "Log-Out", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symButton1, Konsumen.symWidth, Konsumen.intNeg1028b, Konsumen.symNumberType);
  }
  
  /**
   * Opens the screen named "Screen1" with no start value. The name is passed as text and is not
   * checked here, so it must match a screen of the app.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypes14, "open another screen");
  }
  
  /**
   * Sets Horizontal_Arrangement7's alignment, height and width; its only child is Button5.
   */
  static Object setRefreshRowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symHeight, Konsumen.intNeg1008d, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symWidth, Konsumen.intNeg1038, Konsumen.symNumberType);
  }
  
  static Object setRefreshRowPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symAlignHorizontal, Konsumen.int3, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symHeight, Konsumen.intNeg1008d, Konsumen.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symHorizontalArrangement7, Konsumen.symWidth, Konsumen.intNeg1038, Konsumen.symNumberType);
  }
  
  /**
   * Sets Button5's colour, bold font, size, height, shape, text "Refresh" and width.
   */
  static Object setRefreshProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symBackgroundColor, Konsumen.colorValue9, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symFontBold, Boolean.TRUE, Konsumen.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symFontSize, Konsumen.float16c, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symHeight, Konsumen.intNeg1007e, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symShape, Konsumen.int1, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symText, "Refresh", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symWidth, Konsumen.intNeg1025, Konsumen.symNumberType);
  }
  
  static Object setRefreshPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symBackgroundColor, Konsumen.colorValue9, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symFontBold, Boolean.TRUE, Konsumen.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symFontSize, Konsumen.float16c, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symHeight, Konsumen.intNeg1007e, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symShape, Konsumen.int1, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symText, "Refresh", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symButton5, Konsumen.symWidth, Konsumen.intNeg1025, Konsumen.symNumberType);
  }
  
  /**
   * Opens the screen "Baypass" with Label2's current text as its start value, so that screen
   * receives the text Konsumen$Initialize placed in Label2.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Baypass", runtime.get$Mnproperty.apply2(symLabel2, symText)), textAnyTypes1, "open another screen with start value");
  }
  
  /**
   * Sets Button2's colour, Enabled false, height, shape, text "Transaksi" and width.
   * configureTransaksi below makes the same calls through locals.
   */
  static Object setTransaksiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symBackgroundColor, Konsumen.colorValue8, Konsumen.symNumberType);
    // Button2 starts disabled; only Web1$GotText sets its Enabled flag afterwards.
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symEnabled, Boolean.FALSE, Konsumen.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symHeight, Konsumen.intNeg1007d, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symShape, Konsumen.int1, Konsumen.symNumberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symText, "Transaksi", Konsumen.symTextType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.symButton2, Konsumen.symWidth, Konsumen.intNeg1028a, Konsumen.symNumberType);
  }

    /**
     * Sets Transaksi's background colour, enabled flag, height, shape, text and width. Every configure
     * routine returns the result of its last setter call, so whichever property is set last
     * supplies the return value.
     */
    static Object configureTransaksi() throws Throwable {
        SimpleSymbol component = symButton2;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue8;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The flag is a Boolean, so it is passed with symBooleanType rather than the symNumberType held
        // in type.
        runtime.setAndCoerceProperty$Ex(component, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1007d, type);
        // Shape gets the number int1 under symNumberType; the runtime coercion decides how the
        // button reads it.
        runtime.setAndCoerceProperty$Ex(component, symShape, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Transaksi", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1028a, type);
    }

    // Copies Button3's enabled flag into the buy row's visibility.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Copies symButton3's enabled flag into Horizontal_Arrangement4's visibility, coerced as a
        // Boolean. configureBuyRow starts Horizontal_Arrangement4 hidden, and in this class only
        // this handler sets its visibility after that.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, runtime.get$Mnproperty.apply2(symButton3, symEnabled), symBooleanType);
    }

    /**
     * Centres the nisn row (int3), with intNeg1003d height and the shared intNeg2 width.
     */
    static Object configureNisnRow() throws Throwable {
        // The locals name only the first call's arguments. Later calls pass their property and
        // value directly and reuse type, except where a Boolean or text value needs symBooleanType
        // or symTextType. Every configure routine below follows this pattern.
        SimpleSymbol component = symHorizontalArrangement3;
        SimpleSymbol property = symAlignHorizontal;
        IntNum value = int3;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1003d, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Sets the same properties to the same values as configureNisnRow. Edit both together, or
     * the nisn row ends up in a different state depending on which routine ran last.
     */
    static Object configureNisnRowAgain() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement3;
        SimpleSymbol property = symAlignHorizontal;
        IntNum value = int3;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1003d, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Sets nisn's height, hint "short_nisn", read-only on, alignment int1, then width.
     */
    static Object configureNisn() throws Throwable {
        SimpleSymbol component = symTextBox2;
        SimpleSymbol property = symHeight;
        IntNum value = int4;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The hint is a string, so it goes through symTextType even though type holds symNumberType.
        runtime.setAndCoerceProperty$Ex(component, symHint, "short_nisn", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symReadOnly, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int1, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1004b, type);
    }

    /**
     * Same calls and values as configureNisn, including the read-only flag and the "short_nisn"
     * hint; keep the two in step.
     */
    static Object configureNisnAgain() throws Throwable {
        SimpleSymbol component = symTextBox2;
        SimpleSymbol property = symHeight;
        IntNum value = int4;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHint, "short_nisn", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symReadOnly, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int1, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1004b, type);
    }

    /**
     * Makes nama bold before anything else, then sets its font size from int16, its
     * height, its text "nama", alignment int1 and width.
     */
    static Object configureNama() throws Throwable {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        IntNum value = int16;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1006b, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "nama", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int1, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098c, type);
    }

    /**
     * Same calls as configureNama, with bold set first; keep the two in step. Web2$GotText later
     * writes a new text over "nama".
     */
    static Object configureNamaAgain() throws Throwable {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        IntNum value = int16;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1006b, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "nama", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int1, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098c, type);
    }

    /**
     * Sets only height and width of the saldo row, each from its own constant.
     */
    static Object configureSaldoRow() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1007c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098b, type);
    }

    /**
     * Same properties and values as configureSaldoRow; keep the two in step.
     */
    static Object configureSaldoRowAgain() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1007c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098b, type);
    }

    /**
     * Sets the saldo label's background colour from int50199547, its font size, the shared height,
     * its text "Saldo" and its width.
     */
    static Object configureSaldoLabel() throws Throwable {
        SimpleSymbol component = symLabel1;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = int50199547;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, int12, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, int4, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Saldo", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1012, type);
    }

    /**
     * Same five calls as configureSaldoLabel. Web1$GotText later writes the response body over
     * Label1's "Saldo" text.
     */
    static Object configureSaldoLabelAgain() throws Throwable {
        SimpleSymbol component = symLabel1;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = int50199547;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, int12, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, int4, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Saldo", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1012, type);
    }

    /**
     * Sets only the separator's height and width.
     */
    static Object configureSeparator() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement8;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1006a;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1022, type);
    }

    /**
     * Same two calls as configureSeparator; keep the two in step.
     */
    static Object configureSeparatorAgain() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement8;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1006a;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1022, type);
    }

    /**
     * Makes rupiah bold, then sets its font size from int20, its height, its text
     * "Rp.", its alignment, its text colour and its width.
     */
    static Object configureRupiah() throws Throwable {
        SimpleSymbol component = symLabel7;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        IntNum value = int20;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1007b, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Rp.", symTextType);
        // int2 is also harga's alignment, so changing it realigns both labels.
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int2, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue7, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1010b, type);
    }

    /**
     * Same calls and order as configureRupiah; keep the two in step.
     */
    static Object configureRupiahAgain() throws Throwable {
        SimpleSymbol component = symLabel7;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        IntNum value = int20;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1007b, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Rp.", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int2, type);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue7, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1010b, type);
    }

    /**
     * The font size here is a DFloNum, not an IntNum; symNumberType coerces either kind, so no
     * separate type symbol is needed.
     */
    static Object configureSaldoValue() throws Throwable {
        SimpleSymbol component = symLabel5;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        DFloNum value = float20;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The typeface is set to int1, the same constant used for alignment and shape
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1007a, type);
        // Label5 starts as "SALDO". Web1$GotText replaces it with the response body, and
        // Web5$GotText and Button4$Click read it as a number.
        runtime.setAndCoerceProperty$Ex(component, symText, "SALDO", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue6, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1040, type);
    }

    /**
     * Same calls as configureSaldoValue, including the DFloNum font size; keep the two in step.
     */
    static Object configureSaldoValueAgain() throws Throwable {
        SimpleSymbol component = symLabel5;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBooleanType);
        SimpleSymbol property = symFontSize;
        DFloNum value = float20;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1007a, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "SALDO", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue6, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1040, type);
    }

    /**
     * Sets harga's font size from the DFloNum float12c, the shared height, its text
     * "harga", rupiah's alignment and its width.
     */
    static Object configureHarga() throws Throwable {
        SimpleSymbol component = symLabel6;
        SimpleSymbol property = symFontSize;
        DFloNum value = float12c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, int4, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "harga", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int2, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1004a, type);
    }

    /**
     * Same calls as configureHarga; keep the two in step. Web5$GotText later writes the price over
     * "harga".
     */
    static Object configureHargaAgain() throws Throwable {
        SimpleSymbol component = symLabel6;
        SimpleSymbol property = symFontSize;
        DFloNum value = float12c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, int4, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "harga", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, int2, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1004a, type);
    }

    /**
     * Sets the spacer's height from its own constant and its width from the shared intNeg2.
     */
    static Object configureSpacer() throws Throwable {
        SimpleSymbol component = symSpace1;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1003c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Same properties and values as configureSpacer; keep the two in step.
     */
    static Object configureSpacerAgain() throws Throwable {
        SimpleSymbol component = symSpace1;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1003c;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Sets the buy area's height from its own constant and its width from the shared intNeg2.
     */
    static Object configureBuyArea() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement9;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1011;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Same properties and values as configureBuyArea; keep the two in step.
     */
    static Object configureBuyAreaAgain() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement9;
        SimpleSymbol property = symHeight;
        IntNum value = intNeg1011;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg2, type);
    }

    /**
     * Sets the buy row's background colour from int16777215, its height and width, and hides it.
     */
    static Object configureBuyRow() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement4;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = int16777215;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1010a, type);
        // The buy row starts hidden; Button2$Click is what later writes its visibility.
        runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098a, type);
    }

    /**
     * Same properties and values as configureBuyRow, including the hidden start; keep the two
     * in step.
     */
    static Object configureBuyRowAgain() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement4;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = int16777215;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1010a, type);
        runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1098a, type);
    }

    /**
     * Sets Beli's background colour, enabled flag, bold, font size, height, shape, text "Beli" and
     * width.
     */
    static Object configureBeli() throws Throwable {
        SimpleSymbol component = symButton4;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue5;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol flagProperty = symEnabled;
        Boolean flag = Boolean.FALSE;
        SimpleSymbol flagType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flag, flagType);
        // symEnabled and symFontBold are distinct symbols: Beli gets false for the
        // first and true for this one. flagType still holds symBooleanType, so reusing it here keeps
        // the Boolean coercion.
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, flagType);
        // Beli's font size is a DFloNum and is coerced with symNumberType, like the integer values.
        runtime.setAndCoerceProperty$Ex(component, symFontSize, float16b, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008c, type);
        runtime.setAndCoerceProperty$Ex(component, symShape, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Beli", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1023, type);
    }

    /**
     * Same properties and values as configureBeli; keep the two in step.
     */
    static Object configureBeliAgain() throws Throwable {
        SimpleSymbol component = symButton4;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue5;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol flagProperty = symEnabled;
        Boolean flag = Boolean.FALSE;
        SimpleSymbol flagType = symBooleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flag, flagType);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, flagType);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, float16b, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008c, type);
        runtime.setAndCoerceProperty$Ex(component, symShape, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Beli", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1023, type);
    }

    // Sends the purchase of the scanned snack by the student to the server through Web3, whose
    // GotText reports the outcome, and takes the price off the balance shown.
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // The blocks held three more one-text calls here (two before the URL, one on a join after
        // the post) and a select of a split; what they did is lost, so they are left out.
        runtime.setAndCoerceProperty$Ex(symWeb3, symUrl, "http://203.0.113.10:2222/K@nt1(N)/beli.php", symTextType);
        // Three joins build the body: "induk=" plus Label2's text, "&indukk=" plus Text_Box1's
        // text, then the two results together. With Label2 set to "123" and Text_Box1 to "A7", the
        // body is "induk=123&indukk=A7". The reply arrives in Web3$GotText.
        runtime.callComponentMethod(symWeb3, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(symLabel2, symText)), textTextTypes12, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&indukk=", runtime.get$Mnproperty.apply2(symTextBox1, symText)), textTextTypes11, "join")), textTextTypes10, "join")), textTypes11);
        // Label5 is lowered right away, without waiting for Web3's reply. With Label5 at "5000"
        // and Label6 at "3000", the "-" primitive gives 2000, which is written back as text under
        // symTextType.
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symLabel5, symText), runtime.get$Mnproperty.apply2(symLabel6, symText)), numberNumberTypes3, "-"), symTextType);
    }

    /**
     * Sets the snack-code box's FontSize, Height, MultiLine and Width.
     */
    static Object configureKodeJajan() throws Throwable {
        SimpleSymbol component = symTextBox1;
        SimpleSymbol property = symFontSize;
        DFloNum value = float12b;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008b, type);
        runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1045, type);
    }

    /**
     * Same properties and values as configureKodeJajan; keep the two in step.
     */
    static Object configureKodeJajanAgain() throws Throwable {
        SimpleSymbol component = symTextBox1;
        SimpleSymbol property = symFontSize;
        DFloNum value = float12b;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008b, type);
        runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1045, type);
    }

    /**
     * Sets the scan button's BackgroundColor, FontSize, Height, Shape, Text "Scan" and Width.
     */
    static Object configureScan() throws Throwable {
        SimpleSymbol component = symButton3;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue4;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, float12a, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008a, type);
        runtime.setAndCoerceProperty$Ex(component, symShape, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Scan", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1027, type);
    }

    /**
     * Same properties and values as configureScan; keep the two in step.
     */
    static Object configureScanAgain() throws Throwable {
        SimpleSymbol component = symButton3;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue4;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, float12a, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1008a, type);
        runtime.setAndCoerceProperty$Ex(component, symShape, int1, type);
        runtime.setAndCoerceProperty$Ex(component, symText, "Scan", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1027, type);
    }

    // Opens the camera to scan a snack's code; the code comes back in Barcode_Scanner1$AfterScan.
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Both lists are empty because DoScan is called with no arguments.
        return runtime.callComponentMethod(symBarcodeScanner1, symDoScan, LList.Empty, LList.Empty);
    }

    /**
     * Sets the purchase list's BackgroundColor, FontItalic, FontTypeface, Height, SearchTextSize
     * and Width. Its ItemHeight and TextSize are set in the designer too, to values the static
     * block does not keep, so they are left at their defaults.
     */
    static Object configureList() throws Throwable {
        SimpleSymbol component = symListView1;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue3;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int6, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1054, type);
        runtime.setAndCoerceProperty$Ex(component, symSearchTextSize, float16a, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1099, type);
    }

    /**
     * Same properties and values as configureList; keep the two in step.
     */
    static Object configureListAgain() throws Throwable {
        SimpleSymbol component = symListView1;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue3;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int6, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1054, type);
        runtime.setAndCoerceProperty$Ex(component, symSearchTextSize, float16a, type);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, intNeg1099, type);
    }

    /**
     * Sets only the footer row's Height.
     */
    static Object configureFooter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intNeg1003b, symNumberType);
    }

    /**
     * Same property and value as configureFooter; keep the two in step.
     */
    static Object configureFooterAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intNeg1003b, symNumberType);
    }

    /**
     * Sets the footer label's BackgroundColor, FontSize, FontTypeface, Height and TextColor.
     */
    static Object configureFooterLabel() throws Throwable {
        SimpleSymbol component = symLabel3;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue2;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, int10, type);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int5, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1003a, type);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue1, type);
    }

    /**
     * Same properties and values as configureFooterLabel; keep the two in step.
     */
    static Object configureFooterLabelAgain() throws Throwable {
        SimpleSymbol component = symLabel3;
        SimpleSymbol property = symBackgroundColor;
        IntNum value = colorValue2;
        SimpleSymbol type = symNumberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, int10, type);
        runtime.setAndCoerceProperty$Ex(component, symFontTypeface, int5, type);
        runtime.setAndCoerceProperty$Ex(component, symHeight, intNeg1003a, type);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, colorValue1, type);
    }

  // The answer of saldo.php: shows the balance and allows a purchase from 1000 on.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each argument is passed through sanitizeComponentData and reassigned before use. After that,
    // the handler reads only responseCode and responseContent.
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    // setThisForm comes before any symbol lookup, so symbols such as symLabel5 resolve against
    // this screen's components.
    runtime.setThisForm();
    // The dialog is dismissed before the status is checked, so it closes on both error and
    // success.
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    // The status is compared with the text "200" through yail-equal?. Any other status goes to the
    // error alert at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), anyAnyTypes8, "=") != Boolean.FALSE) {
      // On success the body goes into Label5, and on the next line into Label1 as well, replacing
      // Label1's starting "Saldo" text.
      runtime.setAndCoerceProperty$Ex(symLabel5, symText, responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, symTextType);
      // Button2's Enabled becomes the result of Label5 >= int1000. A body of "1500" enables it and
      // "800" disables it. Label5 was set to the body just above, so the test reads that same
      // value.
      return runtime.setAndCoerceProperty$Ex(symButton2, symEnabled, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabel5, symText), int1000), numberNumberTypes2, ">="), symBooleanType);
    }
    // Replies with any other status show "error" joined directly to the body, with no separator; a
    // body of "timeout" shows "errortimeout".
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent), textTextTypes7, "join")), textTypes9);
  }
  /**
   * When the status is "200", writes the body into Label4. Otherwise it shows "error" joined to
   * the body, the same alert form Web1$GotText uses.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed first, as in Web1$GotText.
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    // The test is reversed here: a FALSE result from yail-equal? selects the alert, and any other
    // result selects the Label4 update.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), anyAnyTypes7, "=") == Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent), textTextTypes6, "join")), textTypes8) : runtime.setAndCoerceProperty$Ex(symLabel4, symText, responseContent instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, symTextType);
  }

  /**
   * Fills Text_Box1 with the scanned code and posts it to Web5. Web5's GotText handler then shows
   * the price in Label6 and sets Button4's Enabled flag.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The text comes from Barcode_Scanner1's Result property.
    runtime.setAndCoerceProperty$Ex(symTextBox1, symText, runtime.get$Mnproperty.apply2(symBarcodeScanner1, symResult), symTextType);
    // The Url is set before the post, since the post below sends to whatever Url Web5 holds.
    runtime.setAndCoerceProperty$Ex(symWeb5, symUrl, "http://203.0.113.10:2222/K@nt1(N)/harga_jajan.php", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, runtime.get$Mnproperty.apply2(symLabel6, symText), symTextType);
    // The body is "indukk=" plus Text_Box1's text, read back after the assignment above; a scan of
    // "A7" posts "indukk=A7".
    return runtime.callComponentMethod(symWeb5, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("indukk=", runtime.get$Mnproperty.apply2(symTextBox1, symText)), textTextTypes5, "join")), textTypes7);
  }

  /**
   * Handles the reply to Button4's purchase. It compares the status with the number int200, not
   * with the text "200" used by the other Web handlers, and only then reads the body.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    // The body is examined only when the status matches. Otherwise the handler goes straight to
    // dismissing the dialog, with no alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, int200), anyAnyTypes6, "=") != Boolean.FALSE) {
      // Computed once and used by both body tests below.
      boolean contentUnbound = responseContent instanceof Package;
      // A body of "1" shows the alert "Data disimpan..." and then sets Text_Box1's text to an
      // empty string.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contentUnbound ? 
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, "1"), anyAnyTypes5, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Data disimpan..."), textTypes6);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "", symTextType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contentUnbound ? 
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, "2"), anyAnyTypes4, "=") != Boolean.FALSE) {
        // A body of "2" shows the failure alert. Any other body, such as "0", shows nothing.
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Data gagal disimpan...!"), textTypes5);
      }
    }
    // Unlike Web1, Web2, Web5 and Web7, this handler dismisses the dialog at the end, on every
    // path.
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Handles the price reply for a scanned code.
   */
  public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    // The status is compared with the text "200".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), anyAnyTypes3, "=") != Boolean.FALSE) {
      // Label6 is written before the comparison below reads it, so the comparison uses the new
      // price. With Label6 at "3000" and Label5 at "5000", Button4 becomes enabled; with Label6 at
      // "6000", it becomes disabled.
      runtime.setAndCoerceProperty$Ex(symLabel6, symText, responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, symTextType);
      // enabled only while the price does not exceed the balance
      return runtime.setAndCoerceProperty$Ex(symButton4, symEnabled, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(symLabel6, symText), runtime.get$Mnproperty.apply2(symLabel5, symText)), numberNumberTypes1, "<="), symBooleanType);
    }
    // Same "error" plus body alert as in Web1$GotText.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent), textTextTypes4, "join")), textTypes4);
  }

  /**
   * Handles every Web6 reply: the Get sent from Konsumen$Initialize and each post this handler
   * later sends itself.
   */
  public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), anyAnyTypes2, "=") != Boolean.FALSE) {
      // Splits on "||"; a body "a||b||c" becomes the list ("a" "b" "c").
      Object items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, "||"), textTextTypes3, "split");
      // The list is coerced under symListType and becomes List_View1's Elements, replacing its
      // previous items.
      runtime.setAndCoerceProperty$Ex(symListView1, symElements, items instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symListVariable), " is not bound in the current context"}), "Unbound Variable") : items, symListType);
      // The body is "cari2=" joined to Text_Box2's trimmed text, for example "cari2=1234" from "
      // 1234 ". The post goes to Web6 again, so each reply with status "200" leads to another
      // request and another run of this handler.
      runtime.callComponentMethod(symWeb6, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cari2=", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTextBox2, symText)), textTypes3, "trim")), textTextTypes2, "join")), textTypes2);
    }
    // The dialog is dismissed again at the end, after being dismissed at the start.
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * When the status is "200", copies the body into Text_Box2, whose text Web6$GotText trims for
   * its cari2= post. Otherwise it shows the "error" alert.
   */
  public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    Object code = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), anyAnyTypes1, "=") == Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent), textTextTypes1, "join")), textTypes1) : runtime.setAndCoerceProperty$Ex(symTextBox2, symText, responseContent instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable") : responseContent, symTextType);
  }

  /**
   * Returns the object's runtime class simple name, for example "Button" for a Button component.
   * dispatchGenericEvent builds any$Button$Click from that result.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, which does nothing in this class, then binds the symbol in
   * form$Mnenvironment. run binds each handler ModuleMethod here on the compiled path, and $define
   * binds the form and each created component here.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
    // After this put, lookupInFormEnvironment with the same symbol returns component.
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is null or lacks the
   * symbol. The one-argument overload passes Boolean.FALSE, which is why dispatchGenericEvent
   * tests for FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    Environment env = form$Mnenvironment;
    return env != null && env.isBound(symbol) ? env.get(symbol) : value;
  }

  /**
   * Reads form$Mnenvironment directly, so run must have created it first. dispatchEvent uses this
   * check to decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment. $define stores each global
   * variable's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the dotted pair (component . eventName). Queuing Button1 then Button5 gives ((Button5
   * . Click) (Button1 . Click)). $define reads each pair's car and cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name args). $define reverses the queue, so the earliest add is
   * created first, and reads car as the container, cadr as the type, caddr as the name and cadddr
   * as the thunk.
   */
  public void addToComponents(Object container, Object component_type, Object component_name, Object component_args) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, component_args), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and applies each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The alert carries its message, the
   * YailRuntimeError's own error type or "Runtime Error" otherwise, and the button text "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a callable for the exception's getMessage, and applyToArgs calls it
      // with no arguments. A null message becomes a null alert text.
      Object exMethodCall = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, exMethodCall == null ? null : exMethodCall.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for one event and reports whether it ran. For example, a click on Button1
   * arrives as "Button1" and "Click"; the symbol Button1 must be bound to that very object, and
   * the handler is looked up under Button1$Click. Returns true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The text is turned into the interned symbol, the same symbol $define bound the component
    // under.
    Symbol symbol = misc.string$To$Symbol(componentName);
    // A name with no binding is not a component of this form, so the registration for that pair is
    // removed and false is returned.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbol) == component) {
      // Reached only when the bound object is the event's source by identity. A different object
      // bound under the same name falls through to return false without being unregistered.
      Object method = lookupHandler(componentName, eventName);
      try {
        // The arguments become a Kawa list and the handler is applied to it: four arguments for a
        // GotText handler, one for AfterScan, none for a click.
        Scheme.apply.apply2(method, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException. Any other
        // permission failure is passed to PermissionDenied with the component, the event name and
        // the permission the exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Any other Throwable from a handler is logged, printed and shown through
        // processException, and dispatchEvent then returns false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    // Reached after a StopBlocksExecution, a caught failure, an unbound name or a mismatched
    // object.
    return false;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>, such as any$Web$GotText for a Web
   * component. run binds no name that starts with any$, so with this class's bindings the lookup
   * returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object method = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (method != Boolean.FALSE) {
      try {
        // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(method, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as in dispatchEvent, but this method has no return value to
        // report the outcome.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
   * null names through as null. For the lookup to find a handler, ("Web1", "GotText") must give
   * the symbol Web1$GotText that run bound. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Unchecked generic cast that lets any Throwable, checked ones included, leave a method that
   * declares none. The same object is thrown unchanged. The RuntimeException return type lets
   * callers write "throw rethrow$(x)" so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    throw (T)exception;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // The array becomes a Kawa list so that it can be walked pair by pair.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException cause) {
        throw new WrongType(cause, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException cause) {
        throw new WrongType(cause, "symbol->string", 1, object);
      } 
      // Names are collected newest first by prepending. reverseInPlace below restores argument
      // order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to all the names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException cause) {
      throw new WrongType(cause, "string->symbol", 1, joined);
    } 
    // string$To$Symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Like the helper ModuleMethods declared near the top, these final fields are set once in the
   * constructor, each with its own selector on the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * $define's ModuleMethod is named by the plain string "$define" and has arity 0, meaning no
   * arguments.
   */
  public final ModuleMethod $define;

  // Registers events, then creates components and global variables and initializes them.
  @Override
  public void $define() {
    // Step order: run fills the queues, the form binds itself, events are registered, components
    // are created in run order, global variables are made, after-creation promises are forced,
    // each component's property thunk runs, and only then is each component's Initialize called.
    // Every component therefore exists before any property thunk touches it.
    try {
      // Makes Scheme the default Kawa language before run and before the queued thunks are
      // evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and shown through processException, and $define
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which set the field to null first. From here on the static field
      // points at this instance, until a later form's $define replaces it.
      Konsumen = this;
      // Binding the form under symKonsumen lets components queued with container symKonsumen, such
      // as Horizontal_Arrangement10 and the Web components, find their parent when they are
      // created below.
      addToFormEnvironment(symKonsumen, this);
      Pair eventPair;
      // Events are not reversed, so they are registered newest first: Web7's GotText is registered
      // before the form's Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException cause) {
          throw new WrongType(cause, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        // A symbol's toString is its name, so (Button1 . Click) becomes "Button1" and "Click".
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        // Registered with this form as the delegate, the same object whose dispatchEvent then
        // runs.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // cons built the queue newest first, and reverse restores run order, so
        // Vertical_Arrangement1 is created before Horizontal_Arrangement6 and Label2.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run resets the global queue and adds nothing to it, so *the-null-value* is the only
        // entry the global loop below creates.
        addToGlobalVars(symTheNullValue, theNullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. If it is not, lookupInFormEnvironment returns its
          // Boolean.FALSE default, and that value becomes the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its only argument.
          // For example, the Label type with Horizontal_Arrangement6 builds a Label inside that
          // arrangement.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name is the component symbol's text; Text_Box2
          // goes into the field Text_Box2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound under its symbol, so its own children can find it as their
          // container and dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Global variables are created after every component exists and before any after-creation
        // action runs.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-global-var-environment", 0, varName);
          }
          // applyToArgs calls the thunk with no arguments. Its result, not the thunk itself, is
          // stored in global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair afterCreationPair;
        // After-creation actions run after the global variables exist. force evaluates each
        // Promise once and keeps its value.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair setupPair;
        // Second pass over the same reversed component list: property thunks run in creation
        // order, so containers come before their children.
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object component = setupPair.getCar();
          lists.caddr.apply1(component);
          Object setupThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks the components queued without a property thunk.
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        Pair initializePair;
        // This third pass uses components itself as the cursor; the list is not read again
        // afterwards.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // SlotGet reads the field that the first pass filled, by the same name symbol, and
          // callInitialize receives that component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchanged through rethrow$, so $define needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  public Konsumen() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and its $main points back at this form.
    Konsumen$frame frame = new Konsumen$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + max × 4096. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // The name here is a plain String rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // This unnamed method is the thunk of *the-null-value*, handed to addToGlobalVars during $define.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static field, so this assignment replaces the value seen by every instance, including one
    // constructed earlier.
    formAfterCreationAction = new ModuleMethod(frame, 19, null, 0);
    // Initialize takes no arguments, while ErrorOccurred has arity 16388, four arguments, matching
    // its four parameters.
    this.Konsumen$Initialize = new ModuleMethod(frame, 20, symKonsumenInitialize, 0);
    this.Konsumen$ErrorOccurred = new ModuleMethod(frame, 21, symKonsumenErrorOccurred, 16388);
    // Static fields again: after two forms are constructed, all of them point at the second form's
    // frame.
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 25, null, 0);
    label2ReplInit = new ModuleMethod(frame, 26, null, 0);
    label2Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    button1ReplInit = new ModuleMethod(frame, 30, null, 0);
    button1Init = new ModuleMethod(frame, 31, null, 0);
    // Each click handler's ModuleMethod has arity 0, matching Button1$Click and the other click
    // methods, which take no parameters.
    this.Button1$Click = new ModuleMethod(frame, 32, symButton1Click, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 34, null, 0);
    button5ReplInit = new ModuleMethod(frame, 35, null, 0);
    button5Init = new ModuleMethod(frame, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 37, symButton5Click, 0);
    button2ReplInit = new ModuleMethod(frame, 38, null, 0);
    button2Init = new ModuleMethod(frame, 39, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 40, symButton2Click, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 42, null, 0);
    textBox2ReplInit = new ModuleMethod(frame, 43, null, 0);
    textBox2Init = new ModuleMethod(frame, 44, null, 0);
    label4ReplInit = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
    label1ReplInit = new ModuleMethod(frame, 49, null, 0);
    label1Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 52, null, 0);
    label7ReplInit = new ModuleMethod(frame, 53, null, 0);
    label7Init = new ModuleMethod(frame, 54, null, 0);
    label5ReplInit = new ModuleMethod(frame, 55, null, 0);
    label5Init = new ModuleMethod(frame, 56, null, 0);
    label6ReplInit = new ModuleMethod(frame, 57, null, 0);
    label6Init = new ModuleMethod(frame, 58, null, 0);
    space1ReplInit = new ModuleMethod(frame, 59, null, 0);
    space1Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
    button4ReplInit = new ModuleMethod(frame, 65, null, 0);
    button4Init = new ModuleMethod(frame, 66, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 67, symButton4Click, 0);
    textBox1ReplInit = new ModuleMethod(frame, 68, null, 0);
    textBox1Init = new ModuleMethod(frame, 69, null, 0);
    button3ReplInit = new ModuleMethod(frame, 70, null, 0);
    button3Init = new ModuleMethod(frame, 71, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 72, symButton3Click, 0);
    listView1ReplInit = new ModuleMethod(frame, 73, null, 0);
    listView1Init = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 76, null, 0);
    label3ReplInit = new ModuleMethod(frame, 77, null, 0);
    label3Init = new ModuleMethod(frame, 78, null, 0);
    // Each GotText handler has arity 16388, four arguments, matching url, responseCode,
    // responseType and responseContent. AfterScan's 4097 means exactly one argument.
    this.Web1$GotText = new ModuleMethod(frame, 79, symWeb1GotText, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 80, symWeb2GotText, 16388);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 81, symBarcodeScanner1AfterScan, 4097);
    this.Web3$GotText = new ModuleMethod(frame, 82, symWeb3GotText, 16388);
    this.Web5$GotText = new ModuleMethod(frame, 83, symWeb5GotText, 16388);
    this.Web6$GotText = new ModuleMethod(frame, 84, symWeb6GotText, 16388);
    this.Web7$GotText = new ModuleMethod(frame, 85, symWeb7GotText, 16388);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Empty body, so every log call in this class has no effect, although its argument is still
   * evaluated first, such as the Format.formatToString call in addToFormEnvironment.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by $define, dispatchEvent and dispatchGenericEvent. A missing binding
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output switched off, then lets
   * ModuleBody.runCleanup finish with the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With VoidConsumer.instance in place, the Values.writeValues calls in run's REPL branches
    // discard their results.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is held instead of propagating at once, so runCleanup always receives the
      // original consumer.
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

}

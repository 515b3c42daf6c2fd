package io.zaldatec.m_yusuf43.e_KuponSiswa;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Konsumen form: static routines that set the designer properties of its components,
// and the click handler of Button2.
public class Konsumen extends Form implements Runnable {
    public static Konsumen Konsumen;
    /**
     * textType, numberType and booleanType tell setAndCoerceProperty$Ex how to coerce each value.
     * Every call here pairs a value with the symbol of its kind: strings with textType, IntNum and
     * DFloNum with numberType, Boolean with booleanType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum beliHeightOffsetValue;
    static final IntNum beliWidthOffsetValue;
    static final DFloNum beliFontSizeValue;
    static final IntNum beliLeftOffsetValue;
    static final IntNum beliHeightValue;
    static final IntNum beliWidthValue;
    static final IntNum beliLeftValue;
    static final IntNum spacer4WidthValue;
    static final SimpleSymbol spacer4Component;
    static final IntNum spacer3WidthValue;
    static final SimpleSymbol spacer3Component;
    static final IntNum hargaHeightValue;
    static final DFloNum hargaLeftValue;
    static final SimpleSymbol hargaComponent;
    static final IntNum saldoValueHeightValue;
    static final IntNum saldoValueBackgroundValue;
    static final IntNum saldoValueWidthValue;
    static final SimpleSymbol lineHeightProperty;
    static final DFloNum saldoValueFontSizeValue;
    static final SimpleSymbol saldoValueComponent;
    static final IntNum rupiahHeightValue;
    static final IntNum rupiahBackgroundValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum rupiahAlignmentValue;
    static final IntNum rupiahWidthValue;
    static final IntNum rupiahLeftValue;
    static final SimpleSymbol rupiahComponent;
    static final IntNum separatorHeightValue;
    static final IntNum separatorWidthValue;
    static final SimpleSymbol separatorComponent;
    static final IntNum saldoHeightValue;
    static final IntNum saldoFontSizeValue;
    static final IntNum saldoLeftValue;
    static final SimpleSymbol saldoLabelComponent;
    static final IntNum spacer2HeightValue;
    static final IntNum spacer2WidthValue;
    static final SimpleSymbol spacer2Component;
    static final IntNum namaHeightValue;
    static final IntNum namaWidthValue;
    static final IntNum namaLeftValue;
    static final SimpleSymbol namaComponent;
    static final IntNum nisnHeightValue;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol keyProperty;
    static final SimpleSymbol nisnComponent;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol button2Component;
    static final IntNum formHeightValue;
    static final IntNum formWidthValue;
    static final SimpleSymbol visibleFlagProperty;
    static final IntNum formLeftValue;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol alignmentProperty;
    /**
     * Shared by the widths of nisn, the saldo label and harga, so changing it resizes all three.
     */
    static final IntNum defaultWidthValue;
    /**
     * Shared by the heights of spacer, spacer3 and spacer4.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol topProperty;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol beliComponent;
    static final SimpleSymbol sourceComponent;
    static final SimpleSymbol formComponent;
    /**
     * Used as the form's and Beli's fontBold, as nisn's and nama's alignment, and as saldoValue's
     * line height; a change reaches all of them.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol textProperty;
    public final ModuleMethod Button2$Click;

    /**
     * Sets the form's top, visible flag, width, fontBold, title and height. Every configure
     * routine returns the result of its last setter call, so whichever property is set last
     * supplies the return value.
     */
    static Object configureForm() throws Throwable {
        SimpleSymbol component = formComponent;
        SimpleSymbol property = topProperty;
        IntNum value = formLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The flag is a Boolean, so it is passed with booleanType rather than the numberType held
        // in type.
        runtime.setAndCoerceProperty$Ex(component, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, formWidthValue, type);
        // fontBold gets the number zeroValue under numberType, not a Boolean; the runtime coercion
        // decides how the form reads it.
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Transaksi", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, formHeightValue, type);
    }

    // Copies the source component's flag into Button2's enabled state.
    public Object Button2$Click() throws Throwable {
        // Runs first so that the property read and write below resolve their component symbols in
        // the context of this form.
        runtime.setThisForm();
        // Copies sourceComponent's visible flag into Button2's enabled state, coerced as a
        // Boolean. configureButton2 starts Button2 disabled, and in this class only this handler
        // sets its enabled state after that.
        return runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, runtime.get$Mnproperty.apply2(sourceComponent, visibleFlagProperty), booleanType);
    }

    /**
     * Places spacer at leftValue with spacerWidthValue width and the shared heightValue height.
     */
    static Object configureSpacer() throws Throwable {
        SimpleSymbol component = spacerComponent;
        SimpleSymbol property = leftProperty;
        IntNum value = leftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidthValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Sets the same properties to the same values as configureSpacer. Edit both together, or
     * spacer ends up in a different state depending on which routine ran last.
     */
    static Object configureSpacerAgain() throws Throwable {
        SimpleSymbol component = spacerComponent;
        SimpleSymbol property = leftProperty;
        IntNum value = leftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, spacerWidthValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Sets nisn's width, key "short_nisn", multi-line on, alignment zeroValue, then height.
     */
    static Object configureNisn() throws Throwable {
        SimpleSymbol component = nisnComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = defaultWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The key is a string, so it goes through textType even though type holds numberType.
        runtime.setAndCoerceProperty$Ex(component, keyProperty, "short_nisn", textType);
        runtime.setAndCoerceProperty$Ex(component, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, nisnHeightValue, type);
    }

    /**
     * Same properties and values as configureNisn; keep the two in step.
     */
    static Object configureNisnAgain() throws Throwable {
        SimpleSymbol component = nisnComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = defaultWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, keyProperty, "short_nisn", textType);
        runtime.setAndCoerceProperty$Ex(component, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, nisnHeightValue, type);
    }

    /**
     * Makes nama visible before anything else, then sets its font size from namaLeftValue, its
     * width, its text "nama", alignment zeroValue and height.
     */
    static Object configureNama() throws Throwable {
        SimpleSymbol component = namaComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = namaLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, namaWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "nama", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, namaHeightValue, type);
    }

    /**
     * Same properties and values as configureNama; keep the two in step.
     */
    static Object configureNamaAgain() throws Throwable {
        SimpleSymbol component = namaComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = namaLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, namaWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "nama", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, namaHeightValue, type);
    }

    /**
     * Sets only width and height of spacer2, each from its own constant.
     */
    static Object configureSpacer2() throws Throwable {
        SimpleSymbol component = spacer2Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer2WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer2HeightValue, type);
    }

    /**
     * Same properties and values as configureSpacer2; keep the two in step.
     */
    static Object configureSpacer2Again() throws Throwable {
        SimpleSymbol component = spacer2Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer2WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer2HeightValue, type);
    }

    /**
     * Sets the saldo label's top from saldoLeftValue, its font size, the shared default width, its
     * text "Saldo" and its height.
     */
    static Object configureSaldoLabel() throws Throwable {
        SimpleSymbol component = saldoLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = saldoLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, saldoFontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, saldoHeightValue, type);
    }

    /**
     * Same properties and values as configureSaldoLabel; keep the two in step.
     */
    static Object configureSaldoLabelAgain() throws Throwable {
        SimpleSymbol component = saldoLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = saldoLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, saldoFontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Saldo", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, saldoHeightValue, type);
    }

    /**
     * Sets only the separator's width and height.
     */
    static Object configureSeparator() throws Throwable {
        SimpleSymbol component = separatorComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = separatorWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, separatorHeightValue, type);
    }

    /**
     * Same properties and values as configureSeparator; keep the two in step.
     */
    static Object configureSeparatorAgain() throws Throwable {
        SimpleSymbol component = separatorComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = separatorWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, separatorHeightValue, type);
    }

    /**
     * Makes rupiah visible, then sets its font size from rupiahLeftValue, its width, its text
     * "Rp.", its alignment, its background colour and its height.
     */
    static Object configureRupiah() throws Throwable {
        SimpleSymbol component = rupiahComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = rupiahLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, rupiahWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Rp.", textType);
        // rupiahAlignmentValue is also harga's alignment, so changing it realigns both labels.
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, rupiahAlignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, rupiahBackgroundValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, rupiahHeightValue, type);
    }

    /**
     * Same properties and values as configureRupiah; keep the two in step.
     */
    static Object configureRupiahAgain() throws Throwable {
        SimpleSymbol component = rupiahComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = rupiahLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, rupiahWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Rp.", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, rupiahAlignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, rupiahBackgroundValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, rupiahHeightValue, type);
    }

    /**
     * The font size here is a DFloNum, not an IntNum; numberType coerces either kind, so no
     * separate type symbol is needed.
     */
    static Object configureSaldoValue() throws Throwable {
        SimpleSymbol component = saldoValueComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        DFloNum value = saldoValueFontSizeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // Line height is set to zeroValue, the same constant used for alignment and fontBold
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(component, lineHeightProperty, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, saldoValueWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SALDO", textType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, saldoValueBackgroundValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, saldoValueHeightValue, type);
    }

    /**
     * Same properties and values as configureSaldoValue; keep the two in step.
     */
    static Object configureSaldoValueAgain() throws Throwable {
        SimpleSymbol component = saldoValueComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        DFloNum value = saldoValueFontSizeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, lineHeightProperty, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, saldoValueWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SALDO", textType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, saldoValueBackgroundValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, saldoValueHeightValue, type);
    }

    /**
     * Sets harga's font size from the DFloNum hargaLeftValue, the shared default width, its text
     * "harga", rupiah's alignment and its height.
     */
    static Object configureHarga() throws Throwable {
        SimpleSymbol component = hargaComponent;
        SimpleSymbol property = fontSizeProperty;
        DFloNum value = hargaLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "harga", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, rupiahAlignmentValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, hargaHeightValue, type);
    }

    /**
     * Same properties and values as configureHarga; keep the two in step.
     */
    static Object configureHargaAgain() throws Throwable {
        SimpleSymbol component = hargaComponent;
        SimpleSymbol property = fontSizeProperty;
        DFloNum value = hargaLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "harga", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, rupiahAlignmentValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, hargaHeightValue, type);
    }

    /**
     * Sets spacer3's width from its own constant and its height from the shared heightValue.
     */
    static Object configureSpacer3() throws Throwable {
        SimpleSymbol component = spacer3Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer3WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Same properties and values as configureSpacer3; keep the two in step.
     */
    static Object configureSpacer3Again() throws Throwable {
        SimpleSymbol component = spacer3Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer3WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Sets spacer4's width from its own constant and its height from the shared heightValue.
     */
    static Object configureSpacer4() throws Throwable {
        SimpleSymbol component = spacer4Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer4WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Same properties and values as configureSpacer4; keep the two in step.
     */
    static Object configureSpacer4Again() throws Throwable {
        SimpleSymbol component = spacer4Component;
        SimpleSymbol property = widthProperty;
        IntNum value = spacer4WidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, type);
    }

    /**
     * Sets Button2's top from beliLeftValue and its width and height from the beli constants.
     */
    static Object configureButton2() throws Throwable {
        SimpleSymbol component = button2Component;
        SimpleSymbol property = topProperty;
        IntNum value = beliLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, beliWidthValue, type);
        // Button2 starts disabled; Button2$Click is what later writes its enabled state.
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, beliHeightValue, type);
    }

    /**
     * Same properties and values as configureButton2, including the disabled start; keep the two
     * in step.
     */
    static Object configureButton2Again() throws Throwable {
        SimpleSymbol component = button2Component;
        SimpleSymbol property = topProperty;
        IntNum value = beliLeftValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, beliWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, beliHeightValue, type);
    }

    /**
     * Sets Beli's top, visible flag, visibility, font size, width, fontBold, text "Beli" and
     * height.
     */
    static Object configureBeli() throws Throwable {
        SimpleSymbol component = beliComponent;
        SimpleSymbol property = topProperty;
        IntNum value = beliLeftOffsetValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol flagProperty = visibleFlagProperty;
        Boolean flag = Boolean.FALSE;
        SimpleSymbol flagType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flag, flagType);
        // visibleFlagProperty and visibleProperty are distinct symbols: Beli gets false for the
        // first and true for this one. flagType still holds booleanType, so reusing it here keeps
        // the Boolean coercion.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, flagType);
        // Beli's font size is a DFloNum and is coerced with numberType, like the integer values.
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, beliFontSizeValue, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, beliWidthOffsetValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, zeroValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Beli", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, beliHeightOffsetValue, type);
    }
}

package io.zaldatec.m_yusuf43.e_KuponSiswa;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Konsumen extends Form implements Runnable
{
  public static Konsumen Konsumen;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum transaksiHeightValue;
  static final IntNum transaksiWidthValue;
  static final SimpleSymbol visibleFlagProperty;
  static final IntNum transaksiTopValue;
  static final PairWithPosition openScreenWithValueLocation;
  static final IntNum refreshHeightValue;
  static final IntNum refreshWidthValue;
  static final DFloNum refreshFontSizeValue;
  static final IntNum refreshTopValue;
  static final IntNum saveHeightValue;
  static final IntNum saveWidthValue;
  static final SimpleSymbol saveComponent;
  static final PairWithPosition openScreenLocation;
  static final IntNum logOutHeightValue;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum logOutWidthValue;
  static final DFloNum logOutFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum logOutTopValue;
  static final IntNum labelWidthValue;
  static final SimpleSymbol labelComponent;
  static final IntNum identityHeightValue;
  static final SimpleSymbol alignmentProperty;
  static final IntNum defaultWidthValue;
  static final IntNum boxHeightValue;
  static final IntNum boxWidthValue;
  static final SimpleSymbol boxComponent;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum spacerTopValue;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol spacerComponent;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition equalLocation;
  static final IntNum errorCodeValue;
  static final SimpleSymbol variableName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition ownerAddLocation;
  static final IntNum ownerSlot;
  static final IntNum ownerIndex;
  static final SimpleSymbol ownerComponent;
  static final PairWithPosition historyAddLocation;
  static final IntNum historySlot;
  static final IntNum historyIndex;
  static final SimpleSymbol historyComponent;
  static final PairWithPosition refreshAddLocation;
  static final IntNum refreshSlot;
  static final IntNum refreshIndex;
  static final SimpleSymbol refreshButton;
  static final PairWithPosition profileAddLocation;
  static final IntNum profileSlot;
  static final IntNum profileIndex;
  static final SimpleSymbol profileComponent;
  static final PairWithPosition beliAddLocation;
  static final IntNum beliSlot;
  static final IntNum beliIndex;
  static final SimpleSymbol beliComponent;
  static final PairWithPosition transaksiAddLocation;
  static final IntNum transaksiSlot;
  static final IntNum transaksiIndex;
  static final SimpleSymbol transaksiButton;
  static final PairWithPosition logOutAddLocation;
  static final IntNum logOutSlot;
  static final IntNum logOutIndex;
  static final SimpleSymbol logOutButton;
  static final SimpleSymbol addComponentMethod;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol getMethod;
  static final PairWithPosition nisnPostLocation;
  static final PairWithPosition nisnJoinLocation;
  static final PairWithPosition namaPostLocation;
  static final PairWithPosition namaJoinLocation;
  static final PairWithPosition saldoPostLocation;
  static final PairWithPosition saldoJoinLocation;
  static final SimpleSymbol postTextMethod;
  static final SimpleSymbol listSiswaComponent;
  static final SimpleSymbol nisnComponent;
  static final SimpleSymbol namaComponent;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol saldoWeb;
  static final PairWithPosition selectItemLocation;
  static final IntNum firstIndexValue;
  static final PairWithPosition splitLocation;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol identityComponent;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum firstValue;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol konsumenForm;
  public final ModuleMethod Konsumen$Initialize;
  public final ModuleMethod Konsumen$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button5$Click;
  
  static Object setKonsumenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.sizingProperty, Konsumen.firstValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.appIdProperty, "5095871306792960", Konsumen.textType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.appNameProperty, "BendaharaKls_copy", Konsumen.textType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.primaryColorProperty, Konsumen.primaryColorValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.primaryColorDarkProperty, Konsumen.primaryColorDarkValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.animationProperty, "none", Konsumen.textType);
    runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.titleProperty, "Konsumen", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.konsumenForm, Konsumen.titleVisibleProperty, Boolean.FALSE, Konsumen.booleanType);
  }
  
  // Takes the student id from the start value, loads the student's data and places the buttons
  public Object Konsumen$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(this.notifierComponent, this.showMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(this.identityComponent, this.textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "##"), this.splitLocation, "split"), this.firstIndexValue), this.selectItemLocation, "select list item"), this.textType);
    runtime.setAndCoerceProperty$Ex(this.saldoWeb, this.urlProperty, "http://203.0.113.10:2222/K@nt1(N)/saldo.php", this.textType);
    runtime.setAndCoerceProperty$Ex(this.namaComponent, this.urlProperty, "http://203.0.113.10:2222/K@nt1(N)/nama.php", this.textType);
    runtime.setAndCoerceProperty$Ex(this.nisnComponent, this.urlProperty, "http://203.0.113.10:2222/K@nt1(N)/nisn.php", this.textType);
    runtime.setAndCoerceProperty$Ex(this.listSiswaComponent, this.urlProperty, "http://203.0.113.10:2222/K@nt1(N)/list_siswa_beli.php", this.textType);
    runtime.callComponentMethod(this.saldoWeb, this.postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(this.identityComponent, this.textProperty)), this.saldoJoinLocation, "join")), this.saldoPostLocation);
    runtime.callComponentMethod(this.namaComponent, this.postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(this.identityComponent, this.textProperty)), this.namaJoinLocation, "join")), this.namaPostLocation);
    runtime.callComponentMethod(this.nisnComponent, this.postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("induk=", runtime.get$Mnproperty.apply2(this.identityComponent, this.textProperty)), this.nisnJoinLocation, "join")), this.nisnPostLocation);
    runtime.callComponentMethod(this.listSiswaComponent, this.getMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.logOutButton), this.logOutIndex, this.logOutSlot, Boolean.TRUE), this.logOutAddLocation);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.transaksiButton), this.transaksiIndex, this.transaksiSlot, Boolean.TRUE), this.transaksiAddLocation);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.beliComponent), this.beliIndex, this.beliSlot, Boolean.TRUE), this.beliAddLocation);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.profileComponent), this.profileIndex, this.profileSlot, Boolean.TRUE), this.profileAddLocation);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.refreshButton), this.refreshIndex, this.refreshSlot, Boolean.TRUE), this.refreshAddLocation);
    runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.historyComponent), this.historyIndex, this.historySlot, Boolean.TRUE), this.historyAddLocation);
    return runtime.callComponentMethod(this.layoutComponent, this.addComponentMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(this.ownerComponent), this.ownerIndex, this.ownerSlot, Boolean.TRUE), this.ownerAddLocation);
  }
  
  public Object Konsumen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(this.variableName), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, this.errorCodeValue), this.equalLocation, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(this.notifierComponent, this.showAlertMethod, LList.list1("Data Loading.. !"), this.showAlertLocation);
    }
    return Values.empty;
  }
  
  static Object setSpacerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.topProperty, Konsumen.spacerTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.widthProperty, Konsumen.spacerWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.heightProperty, Konsumen.heightValue, Konsumen.numberType);
  }
  
  static Object setSpacerPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.topProperty, Konsumen.spacerTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.widthProperty, Konsumen.spacerWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.spacerComponent, Konsumen.heightProperty, Konsumen.heightValue, Konsumen.numberType);
  }
  
  static Object setBoxProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.widthProperty, Konsumen.boxWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.heightProperty, Konsumen.boxHeightValue, Konsumen.numberType);
  }
  
  static Object setBoxPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.widthProperty, Konsumen.boxWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.boxComponent, Konsumen.heightProperty, Konsumen.boxHeightValue, Konsumen.numberType);
  }
  
  static Object setIdentityProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.widthProperty, Konsumen.defaultWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.textProperty, "identitas", Konsumen.textType);
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.alignmentProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.heightProperty, Konsumen.identityHeightValue, Konsumen.numberType);
  }
  
  static Object setIdentityPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.widthProperty, Konsumen.defaultWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.textProperty, "identitas", Konsumen.textType);
    runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.alignmentProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.identityComponent, Konsumen.heightProperty, Konsumen.identityHeightValue, Konsumen.numberType);
  }
  
  static Object setLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.labelComponent, Konsumen.widthProperty, Konsumen.labelWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.labelComponent, Konsumen.heightProperty, Konsumen.heightValue, Konsumen.numberType);
  }
  
  static Object setLabelPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.labelComponent, Konsumen.widthProperty, Konsumen.labelWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.labelComponent, Konsumen.heightProperty, Konsumen.heightValue, Konsumen.numberType);
  }
  
  static Object setLogOutProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.topProperty, Konsumen.logOutTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.visibleProperty, Boolean.TRUE, Konsumen.booleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.fontSizeProperty, Konsumen.logOutFontSizeValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.widthProperty, Konsumen.logOutWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.fontBoldProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.textProperty, "Log-Out", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.heightProperty, Konsumen.logOutHeightValue, Konsumen.numberType);
  }
  
  static Object setLogOutPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.topProperty, Konsumen.logOutTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.visibleProperty, Boolean.TRUE, Konsumen.booleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.fontSizeProperty, Konsumen.logOutFontSizeValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.widthProperty, Konsumen.logOutWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.fontBoldProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.textProperty, "Log-Out", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.logOutButton, Konsumen.heightProperty, Konsumen.logOutHeightValue, Konsumen.numberType);
  }
  
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }
  
  static Object setSaveProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.widthProperty, Konsumen.saveWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.heightProperty, Konsumen.saveHeightValue, Konsumen.numberType);
  }
  
  static Object setSavePropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.leftProperty, Konsumen.leftValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.widthProperty, Konsumen.saveWidthValue, Konsumen.numberType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.saveComponent, Konsumen.heightProperty, Konsumen.saveHeightValue, Konsumen.numberType);
  }
  
  static Object setRefreshProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.topProperty, Konsumen.refreshTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.visibleProperty, Boolean.TRUE, Konsumen.booleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.fontSizeProperty, Konsumen.refreshFontSizeValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.widthProperty, Konsumen.refreshWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.fontBoldProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.textProperty, "Refresh", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.heightProperty, Konsumen.refreshHeightValue, Konsumen.numberType);
  }
  
  static Object setRefreshPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.topProperty, Konsumen.refreshTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.visibleProperty, Boolean.TRUE, Konsumen.booleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.fontSizeProperty, Konsumen.refreshFontSizeValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.widthProperty, Konsumen.refreshWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.fontBoldProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.textProperty, "Refresh", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.refreshButton, Konsumen.heightProperty, Konsumen.refreshHeightValue, Konsumen.numberType);
  }
  
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Baypass", runtime.get$Mnproperty.apply2(this.identityComponent, this.textProperty)), openScreenWithValueLocation, "open another screen with start value");
  }
  
  static Object setTransaksiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.topProperty, Konsumen.transaksiTopValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.visibleFlagProperty, Boolean.FALSE, Konsumen.booleanType);
    runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.widthProperty, Konsumen.transaksiWidthValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.fontBoldProperty, Konsumen.firstIndexValue, Konsumen.numberType);
    runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.textProperty, "Transaksi", Konsumen.textType);
    return runtime.setAndCoerceProperty$Ex(Konsumen.transaksiButton, Konsumen.heightProperty, Konsumen.transaksiHeightValue, Konsumen.numberType);
  }
}

package io.miredex.umairansari16.youtuber_soundeffect;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * One screen of the app. Its buttons fetch sound files through a Downloader, show an alert and
 * move to other screens, and an ad banner and an interstitial are set up alongside them.
 */
public class pop_1 extends Form implements Runnable
{
  public static pop_1 pop_1;
  static final SimpleSymbol InterstitialLoadMethodSymbol;
  static final SimpleSymbol AdUnitIdProperty2;
  static final IntNum HeightValue29;
  static final SimpleSymbol ButtonComponent9;
  static final IntNum FontSizeValue24;
  static final IntNum HeightValue28;
  static final SimpleSymbol LabelComponent13;
  static final SimpleSymbol TextTypeTag;
  static final PairWithPosition OpenScreenPosition2;
  static final IntNum FontSizeValue23;
  static final IntNum HeightValue27;
  static final SimpleSymbol ButtonComponent8;
  static final IntNum FontSizeValue22;
  static final IntNum HeightValue26;
  static final SimpleSymbol ButtonComponent7;
  static final PairWithPosition OpenScreenPosition1;
  static final SimpleSymbol PictureProperty;
  static final IntNum FontSizeValue21;
  static final IntNum HeightValue25;
  static final SimpleSymbol ImageComponent1;
  static final IntNum FontSizeValue20;
  static final IntNum HeightValue24;
  static final SimpleSymbol LabelComponent12;
  static final IntNum FontSizeValue19;
  static final IntNum HeightValue23;
  static final IntNum WidthValue14;
  static final SimpleSymbol LabelComponent11;
  static final PairWithPosition ShowAlertPosition2;
  static final PairWithPosition DownloadCallPosition2;
  static final IntNum FontSizeValue18;
  static final IntNum FontSizeValue17;
  static final IntNum HeightValue22;
  static final IntNum WidthValue13;
  static final SimpleSymbol ButtonComponent6;
  static final IntNum HeightValue21;
  static final SimpleSymbol LabelComponent10;
  static final IntNum FontSizeValue16;
  static final IntNum HeightValue20;
  static final IntNum WidthValue12;
  static final SimpleSymbol ButtonComponent5;
  static final IntNum FontSizeValue15;
  static final IntNum HeightValue19;
  static final IntNum WidthValue11;
  static final SimpleSymbol LabelComponent8;
  static final IntNum HeightValue18;
  static final SimpleSymbol LabelComponent7;
  static final PairWithPosition ShowAlertPosition1;
  static final PairWithPosition DownloadCallPosition1;
  static final IntNum FontSizeValue14;
  static final IntNum FontSizeValue13;
  static final IntNum HeightValue17;
  static final IntNum WidthValue10;
  static final SimpleSymbol ButtonComponent4;
  static final IntNum HeightValue16;
  static final SimpleSymbol LabelComponent6;
  static final IntNum FontSizeValue12;
  static final IntNum HeightValue15;
  static final IntNum WidthValue9;
  static final SimpleSymbol ButtonComponent3;
  static final SimpleSymbol AdMobBanner1RequestMethodSymbol;
  static final SimpleSymbol ShowAlertMethod;
  static final SimpleSymbol NotifierComponent;
  static final SimpleSymbol DownloadMethod;
  static final SimpleSymbol DownloaderComponent;
  static final SimpleSymbol FontSizeProperty2;
  static final IntNum BackgroundColorValue1;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol FilterSweepTextProperty;
  static final IntNum ShapeValue;
  static final SimpleSymbol ShapeProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum LeftValue;
  static final SimpleSymbol LeftProperty;
  static final SimpleSymbol WidthProperty;
  static final IntNum TopValue;
  static final SimpleSymbol TopProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol AdLoadedVisibleProperty;
  static final SimpleSymbol AdBannerTextProperty;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol AdMobBanner2Component;
  static final SimpleSymbol NoArgsMethodSymbol;
  static final SimpleSymbol BooleanTypeTag;
  static final SimpleSymbol PropertyTypeTag;
  static final IntNum FillParentValue;
  static final SimpleSymbol VisibleProperty;
  /**
   * Pending (component . event) pairs filled by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds form-level bindings, while global$Mnvar$Mnenvironment holds global variables. They are
   * kept apart so that a name can exist in each without clashing.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Event handlers are held as final ModuleMethod fields, one per component event on this screen.
   */
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod previous$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * Empty on purpose at this level. Every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm does nothing, yet the message is still formatted on every add. Its three ~A
    // directives take name, environment and value in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned both when the form environment has not been created yet and when the
    // name is unbound. A bound name whose value is null is returned as null, not replaced by the
    // default.
    if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name))) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so
    // form$Mnenvironment must be set before it is called.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Environment.put binds the name in the global-variable environment, so a later add under the
    // same name replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each registration is a (component . event) pair pushed onto the front of the list. The list
    // therefore holds the newest registration first, and registering the same pair twice stores it
    // twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  // Component property setups come in identical pairs.
  static Object setUpButtonComponent3Again()
  {
    // Each setter passes a type tag that tells the runtime how to coerce the value. Booleans go
    // with BooleanTypeTag, strings with TextTypeTag and numbers with PropertyTypeTag, so a changed
    // value needs the matching tag.
    runtime.setAndCoerceProperty$Ex(ButtonComponent3, WidthProperty, WidthValue9, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent3, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent3, HeightProperty, HeightValue15, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent3, FontSizeProperty, FontSizeValue12, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent3, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent3, FilterSweepTextProperty, "HEART BEAT ", TextTypeTag);
  }
  
  /**
   * Both methods of a pair set the same properties to the same values. A change made to only one
   * of them makes the final state depend on which of the two ran last.
   */
  static Object setUpLabelComponent6()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent6, HeightProperty, HeightValue16, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent6Again()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent6, HeightProperty, HeightValue16, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent4()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, WidthProperty, WidthValue10, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    // ButtonComponent4 and ButtonComponent6 share BackgroundColorValue1. Changing that constant
    // recolours both download buttons at once.
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, HeightProperty, HeightValue17, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, FontSizeProperty, FontSizeValue13, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    // FontSizeProperty and FontSizeProperty2 are separate properties with separate values
    // (FontSizeValue13 and FontSizeValue14 here), so both must be set.
    return runtime.setAndCoerceProperty$Ex(ButtonComponent4, FontSizeProperty2, FontSizeValue14, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent4Again()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, WidthProperty, WidthValue10, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, HeightProperty, HeightValue17, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, FontSizeProperty, FontSizeValue13, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent4, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent4, FontSizeProperty2, FontSizeValue14, PropertyTypeTag);
  }
  
  public Object Button13$Click()
  {
    // Each handler first makes this form the runtime's current form, so the component symbols that
    // follow are looked up on this screen.
    runtime.setThisForm();
    // Every click calls NoArgsMethodSymbol on the ad component before the download starts, with
    // empty argument and position lists. Repeated clicks repeat the request.
    runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    // list1 makes a one-element list and chain4 appends four more to its tail, so downloadArgs
    // ends up with five elements: file name, source URL, "", "", "". The Downloader call reads
    // them by position, so their order must match its parameters.
    Pair downloadArgs = LList.list1("HEARTBEAT.MP3");
    LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fheart%20beat.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
    // DownloadCallPosition1 identifies this call site. Button20$Click uses its own
    // DownloadCallPosition2, so each handler needs a separate position entry.
    runtime.callComponentMethod(DownloaderComponent, DownloadMethod, downloadArgs, DownloadCallPosition1);
    // The alert text is shown right after the Downloader call returns, and its result becomes the
    // handler's return value.
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), ShowAlertPosition1);
  }
  
  static Object setUpLabelComponent7()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent7, HeightProperty, HeightValue18, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent7Again()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent7, HeightProperty, HeightValue18, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent8()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent8, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, WidthProperty, WidthValue11, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, HeightProperty, HeightValue19, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent8, FontSizeProperty, FontSizeValue15, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent8Again()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent8, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, WidthProperty, WidthValue11, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent8, HeightProperty, HeightValue19, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent8, FontSizeProperty, FontSizeValue15, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent5()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, WidthProperty, WidthValue12, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, HeightProperty, HeightValue20, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, FontSizeProperty, FontSizeValue16, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent5, FilterSweepTextProperty, "WATER BUBBLING", TextTypeTag);
  }
  
  static Object setUpButtonComponent5Again()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, WidthProperty, WidthValue12, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, HeightProperty, HeightValue20, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, FontSizeProperty, FontSizeValue16, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent5, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent5, FilterSweepTextProperty, "WATER BUBBLING", TextTypeTag);
  }
  
  static Object setUpLabelComponent10()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent10, HeightProperty, HeightValue21, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent10Again()
  {
    return runtime.setAndCoerceProperty$Ex(LabelComponent10, HeightProperty, HeightValue21, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent6()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, WidthProperty, WidthValue13, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, HeightProperty, HeightValue22, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty, FontSizeValue17, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty2, FontSizeValue18, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent6Again()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, WidthProperty, WidthValue13, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, HeightProperty, HeightValue22, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty, FontSizeValue17, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent6, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty2, FontSizeValue18, PropertyTypeTag);
  }
  
  public Object Button20$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    // The download name and URL here are separate from Button13$Click's. Each button fetches its
    // own file while sharing the same Downloader and Notifier.
    Pair downloadArgs = LList.list1("WATER BUBBLES");
    LList.chain4(downloadArgs, "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/popular%20new%2Fwater%20bubbles%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "", "", "");
    runtime.callComponentMethod(DownloaderComponent, DownloadMethod, downloadArgs, DownloadCallPosition2);
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), ShowAlertPosition2);
  }
  
  static Object setUpLabelComponent11()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent11, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent11, WidthProperty, WidthValue14, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent11, HeightProperty, HeightValue23, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent11, FontSizeProperty, FontSizeValue19, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent11Again()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent11, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent11, WidthProperty, WidthValue14, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent11, HeightProperty, HeightValue23, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent11, FontSizeProperty, FontSizeValue19, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent12()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent12, HeightProperty, HeightValue24, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent12, FontSizeProperty, FontSizeValue20, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent12Again()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent12, HeightProperty, HeightValue24, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent12, FontSizeProperty, FontSizeValue20, PropertyTypeTag);
  }
  
  static Object setUpImageComponent1()
  {
    runtime.setAndCoerceProperty$Ex(ImageComponent1, HeightProperty, HeightValue25, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ImageComponent1, FontSizeProperty, FontSizeValue21, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ImageComponent1, PictureProperty, "finish-clipart-yes-2.png", TextTypeTag);
  }
  
  static Object setUpImageComponent1Again()
  {
    runtime.setAndCoerceProperty$Ex(ImageComponent1, HeightProperty, HeightValue25, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ImageComponent1, FontSizeProperty, FontSizeValue21, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ImageComponent1, PictureProperty, "finish-clipart-yes-2.png", TextTypeTag);
  }
  
  public Object previous$Click() throws Throwable
  {
    runtime.setThisForm();
    // The argument is a screen name and must match the target screen's name exactly. This handler
    // goes to "youtubers" and Button3$Click goes to "pop_2".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubers"), OpenScreenPosition1, "open another screen");
  }
  
  static Object setUpButtonComponent7()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent7, HeightProperty, HeightValue26, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent7, FontSizeProperty, FontSizeValue22, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent7Again()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent7, HeightProperty, HeightValue26, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent7, FontSizeProperty, FontSizeValue22, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent8()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent8, HeightProperty, HeightValue27, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent8, FontSizeProperty, FontSizeValue23, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent8, PictureProperty, "Next-Button-PNG-HD.png", TextTypeTag);
  }
  
  static Object setUpButtonComponent8Again()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent8, HeightProperty, HeightValue27, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ButtonComponent8, FontSizeProperty, FontSizeValue23, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent8, PictureProperty, "Next-Button-PNG-HD.png", TextTypeTag);
  }
  
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pop_2"), OpenScreenPosition2, "open another screen");
  }
  
  static Object setUpLabelComponent13()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent13, HeightProperty, HeightValue28, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent13, FontSizeProperty, FontSizeValue24, PropertyTypeTag);
  }
  
  static Object setUpLabelComponent13Again()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent13, HeightProperty, HeightValue28, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent13, FontSizeProperty, FontSizeValue24, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent9()
  {
    return runtime.setAndCoerceProperty$Ex(ButtonComponent9, HeightProperty, HeightValue29, PropertyTypeTag);
  }
  
  static Object setUpButtonComponent9Again()
  {
    return runtime.setAndCoerceProperty$Ex(ButtonComponent9, HeightProperty, HeightValue29, PropertyTypeTag);
  }
  
  static Object setUpAdMobBanner2()
  {
    runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdBannerTextProperty, "", TextTypeTag);
  }
  
  static Object setUpAdMobBanner2Again()
  {
    runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdBannerTextProperty, "", TextTypeTag);
  }
  
  public Object AdMob_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    // The banner becomes visible only once its ad has loaded, and the value is set on every load
    // event.
    return runtime.setAndCoerceProperty$Ex(AdMobBanner2Component, AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
  }
  
  static Object setUpAdMobInterstitial()
  {
    // AdMobBanner1RequestMethodSymbol is the component that receives these properties here. The
    // click handlers and the AdLoaded handler below call methods on this same target.
    runtime.setAndCoerceProperty$Ex(AdMobBanner1RequestMethodSymbol, AdUnitIdProperty2, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1RequestMethodSymbol, AdBannerTextProperty, "", TextTypeTag);
  }
  
  static Object setUpAdMobInterstitialAgain()
  {
    runtime.setAndCoerceProperty$Ex(AdMobBanner1RequestMethodSymbol, AdUnitIdProperty2, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1RequestMethodSymbol, AdBannerTextProperty, "", TextTypeTag);
  }
  
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // The loaded callback makes the next call on the same component with no arguments. Between
    // them, the click handlers and this handler make up a two-step cycle: each click requests, and
    // each load triggers InterstitialLoadMethodSymbol.
    return runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, InterstitialLoadMethodSymbol, LList.Empty, LList.Empty);
  }
}

package io.miredex.umairansari16.youtuber_soundeffect;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing sound effects, each with a play-style button, a label, a spacer and a DOWNLOAD
 * button. All setters go through runtime.setAndCoerceProperty$Ex with a type tag, and each handler
 * starts with runtime.setThisForm() so that component symbols resolve against this form.
 */
public class pop_1 extends Form implements Runnable {
  
  // -------------------------------------------------
  // Form pop_1
  // -------------------------------------------------

  public static pop_1 pop_1;

  static final SimpleSymbol TextTypeTag;
  
  static final IntNum HeartBeatButtonFontSizeValue;
  
  static final IntNum HeartBeatButtonHeightValue;
  
  static final IntNum HeartBeatButtonWidthValue;
  
  static final SimpleSymbol HeartBeatButton;
  
  static final IntNum LabelComponent6FontSizeValue;
  
  static final IntNum LabelComponent6HeightValue;
  
  static final IntNum LabelComponent6WidthValue;
  
  static final SimpleSymbol LabelComponent6;
  
  static final IntNum SpacerComponent1HeightValue;
  
  static final SimpleSymbol SpacerComponent1;
  
  static final PairWithPosition DundunAlertPosition;
  
  static final PairWithPosition DundunDownloadPosition;
  
  static final IntNum DownloadButton3FontSizeValue2;
  
  static final IntNum DownloadButton3FontSizeValue;
  
  static final IntNum DownloadButton3HeightValue;
  
  static final IntNum DownloadButton3WidthValue;
  
  static final SimpleSymbol DownloadButton3;
  
  static final IntNum SpacerComponent2HeightValue;
  
  static final SimpleSymbol SpacerComponent2;
  
  static final SimpleSymbol Button17Component;
  
  static final IntNum DunDunButtonFontSizeValue;
  
  static final IntNum DunDunButtonHeightValue;
  
  static final IntNum DunDunButtonWidthValue;
  
  static final SimpleSymbol DunDunButton;
  
  static final IntNum LabelComponent7FontSizeValue;
  
  static final IntNum LabelComponent7HeightValue;
  
  static final IntNum LabelComponent7WidthValue;
  
  static final SimpleSymbol LabelComponent7;
  
  static final IntNum SpacerComponent3HeightValue;
  
  static final SimpleSymbol SpacerComponent3;
  
  static final PairWithPosition ClappingAlertPosition;
  
  static final PairWithPosition ClappingDownloadPosition;
  
  static final IntNum DownloadButton4FontSizeValue2;
  
  static final IntNum DownloadButton4FontSizeValue;
  
  static final IntNum DownloadButton4HeightValue;
  
  static final IntNum DownloadButton4WidthValue;
  
  static final SimpleSymbol DownloadButton4;
  
  static final IntNum SpacerComponent4HeightValue;
  
  static final SimpleSymbol SpacerComponent4;
  
  static final IntNum ClappingButtonFontSizeValue;
  
  static final IntNum ClappingButtonHeightValue;
  
  static final IntNum ClappingButtonWidthValue;
  
  static final SimpleSymbol ClappingButton;
  
  static final IntNum LabelComponent9FontSizeValue;
  
  static final IntNum LabelComponent9HeightValue;
  
  static final IntNum LabelComponent9WidthValue;
  
  static final SimpleSymbol LabelComponent9;
  
  static final IntNum SpacerComponent5HeightValue;
  
  static final SimpleSymbol SpacerComponent5;
  
  static final PairWithPosition FlashbackAlertPosition;
  
  static final PairWithPosition FlashbackDownloadPosition;
  
  static final IntNum FlashbackDownloadButtonFontSizeValue2;
  
  static final IntNum FlashbackDownloadButtonFontSizeValue;
  
  static final IntNum FlashbackDownloadButtonHeightValue;
  
  static final IntNum FlashbackDownloadButtonWidthValue;
  
  static final SimpleSymbol FlashbackDownloadButton;
  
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
  
  static final SimpleSymbol AdUnitIdProperty;
  
  static final SimpleSymbol Component6;
  
  static final SimpleSymbol Component5;
  
  static final SimpleSymbol NoArgsMethodSymbol;
  
  static final SimpleSymbol BooleanTypeTag;
  
  static final SimpleSymbol PropertyTypeTag;
  
  static final IntNum FillParentValue;
  
  static final SimpleSymbol VisibleProperty;
  
  /**
   * Width, enabled state, background colour, height, font size, shape and "DOWNLOAD" text for the
   * flashback download button. Booleans use BooleanTypeTag, text uses TextTypeTag and numbers use
   * PropertyTypeTag; changing a value's kind needs the matching tag.
   */
  static Object configureFlashbackDownloadButton() {
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, WidthProperty, FlashbackDownloadButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, HeightProperty, FlashbackDownloadButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FontSizeProperty, FlashbackDownloadButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    // FontSizeProperty is set above, then FontSizeProperty2 is set last with its own value. This
    // final setter's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FontSizeProperty2, FlashbackDownloadButtonFontSizeValue2, PropertyTypeTag);
  }
  
  /**
   * Applies exactly the same property values in the same order as
   * configureFlashbackDownloadButton. Calling either one, or both, leaves the button in the same
   * state, so any edit must go into both.
   */
  static Object configureFlashbackDownloadButtonAgain() {
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, WidthProperty, FlashbackDownloadButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, HeightProperty, FlashbackDownloadButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FontSizeProperty, FlashbackDownloadButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(FlashbackDownloadButton, FontSizeProperty2, FlashbackDownloadButtonFontSizeValue2, PropertyTypeTag);
  }

  // -------------------------------------------------
  // Blocks form pop_1
  // -------------------------------------------------

  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    // Called with an empty argument list and an empty position list, ahead of the download. If
    // this call throws, neither the download nor the notice runs.
    runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    final SimpleSymbol component = DownloaderComponent;
    final SimpleSymbol method = DownloadMethod;
    // The local file name is passed exactly as written, upper-case stem with a lower-case
    // extension here. The other handlers use "CLAPPING.MP3" and "DUNDUNDUN.MP3", so the saved
    // files differ in extension case.
    final Pair args = LList.list1("FLASHBACK.mp3");
    // The object path is percent-encoded: %20 is a space and %2F a slash, so the stored name is
    // "popular new/flashback.mp3". Editing it by hand must keep that encoding.
    final String url = "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fflashback.mp3?alt=media&token=00000000-0000-0000-0000-000000000000";
    // chain4 links the URL and three empty strings onto the tail of args. args then holds five
    // items in this order: file name, URL, "", "", "". The return value is not needed because args
    // itself is changed. Keep the file name first; swapping it with the URL changes what the
    // downloader receives.
    LList.chain4(args, url, "", "", "");
    // FlashbackDownloadPosition is the source-position list for this call only. Each handler
    // passes its own pair, so a failure is reported against the right block.
    runtime.callComponentMethod(component, method, args, FlashbackDownloadPosition);
    // The notice follows the download call as soon as it returns. Nothing here waits for the file
    // to arrive, so the text only tells the user where to look.
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), FlashbackAlertPosition);
  }
  
  /**
   * Sets the ad unit id as text. setAdUnitIdBanner5Again writes the same string, so both must
   * change together.
   */
  static Object setAdUnitIdBanner5() {
    return runtime.setAndCoerceProperty$Ex(Component5, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  static Object setAdUnitIdBanner5Again() {
    return runtime.setAndCoerceProperty$Ex(Component5, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  public Object AdMob_Banner5$AdLoaded() {
    runtime.setThisForm();
    // The banner's flag is set to true only once its load event fires. Until then this code never
    // sets it.
    return runtime.setAndCoerceProperty$Ex(Component5, AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
  }
  
  /**
   * Spacer height only; the Again variant writes the same value.
   */
  static Object setSpacerComponent5Height() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent5, HeightProperty, SpacerComponent5HeightValue, PropertyTypeTag);
  }
  
  static Object setSpacerComponent5HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent5, HeightProperty, SpacerComponent5HeightValue, PropertyTypeTag);
  }
  
  /**
   * Label layout: visibility, top, width, left, height, font size. TopValue and LeftValue are
   * shared by every label.
   */
  static Object configureLabelComponent9() {
    // The Visible property receives FillParentValue under PropertyTypeTag. The value is coerced by
    // the runtime as it stands.
    runtime.setAndCoerceProperty$Ex(LabelComponent9, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, WidthProperty, LabelComponent9WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, HeightProperty, LabelComponent9HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent9, FontSizeProperty, LabelComponent9FontSizeValue, PropertyTypeTag);
  }
  
  static Object configureLabelComponent9Again() {
    runtime.setAndCoerceProperty$Ex(LabelComponent9, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, WidthProperty, LabelComponent9WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent9, HeightProperty, LabelComponent9HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent9, FontSizeProperty, LabelComponent9FontSizeValue, PropertyTypeTag);
  }
  
  /**
   * Clapping button: same layout steps as the other sound buttons, using the shared ShapeValue. A
   * change to ShapeValue affects every button.
   */
  static Object configureClappingButton() {
    runtime.setAndCoerceProperty$Ex(ClappingButton, WidthProperty, ClappingButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, HeightProperty, ClappingButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, FontSizeProperty, ClappingButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ClappingButton, FilterSweepTextProperty, "CLAPPING", TextTypeTag);
  }
  
  static Object configureClappingButtonAgain() {
    runtime.setAndCoerceProperty$Ex(ClappingButton, WidthProperty, ClappingButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, HeightProperty, ClappingButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, FontSizeProperty, ClappingButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(ClappingButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(ClappingButton, FilterSweepTextProperty, "CLAPPING", TextTypeTag);
  }
  
  static Object setSpacerComponent4Height() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent4, HeightProperty, SpacerComponent4HeightValue, PropertyTypeTag);
  }
  
  static Object setSpacerComponent4HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent4, HeightProperty, SpacerComponent4HeightValue, PropertyTypeTag);
  }
  
  /**
   * Download button for the clapping sound. It mirrors configureFlashbackDownloadButton, including
   * the second font-size setter applied last.
   */
  static Object configureDownloadButton4() {
    runtime.setAndCoerceProperty$Ex(DownloadButton4, WidthProperty, DownloadButton4WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, HeightProperty, DownloadButton4HeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, FontSizeProperty, DownloadButton4FontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton4, FontSizeProperty2, DownloadButton4FontSizeValue2, PropertyTypeTag);
  }
  
  static Object configureDownloadButton4Again() {
    runtime.setAndCoerceProperty$Ex(DownloadButton4, WidthProperty, DownloadButton4WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, HeightProperty, DownloadButton4HeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, FontSizeProperty, DownloadButton4FontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton4, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton4, FontSizeProperty2, DownloadButton4FontSizeValue2, PropertyTypeTag);
  }
  
  static Object setSpacerComponent3Height() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent3, HeightProperty, SpacerComponent3HeightValue, PropertyTypeTag);
  }
  
  static Object setSpacerComponent3HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent3, HeightProperty, SpacerComponent3HeightValue, PropertyTypeTag);
  }
  
  static Object configureLabelComponent7() {
    runtime.setAndCoerceProperty$Ex(LabelComponent7, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, WidthProperty, LabelComponent7WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, HeightProperty, LabelComponent7HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent7, FontSizeProperty, LabelComponent7FontSizeValue, PropertyTypeTag);
  }
  
  static Object configureLabelComponent7Again() {
    runtime.setAndCoerceProperty$Ex(LabelComponent7, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, WidthProperty, LabelComponent7WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent7, HeightProperty, LabelComponent7HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent7, FontSizeProperty, LabelComponent7FontSizeValue, PropertyTypeTag);
  }
  
  static Object configureDunDunButton() {
    runtime.setAndCoerceProperty$Ex(DunDunButton, WidthProperty, DunDunButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, HeightProperty, DunDunButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, FontSizeProperty, DunDunButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    // Same property order as the other sound buttons: width, enabled, height, font size, shape,
    // then text. The text setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(DunDunButton, FilterSweepTextProperty, "DUN DUN DUN", TextTypeTag);
  }
  
  static Object configureDunDunButtonAgain() {
    runtime.setAndCoerceProperty$Ex(DunDunButton, WidthProperty, DunDunButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, HeightProperty, DunDunButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, FontSizeProperty, DunDunButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DunDunButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(DunDunButton, FilterSweepTextProperty, "DUN DUN DUN", TextTypeTag);
  }
  
  /**
   * Sets the text of Button17Component. setButton17TextAgain writes the identical string.
   */
  static Object setButton17Text() {
    return runtime.setAndCoerceProperty$Ex(Button17Component, FilterSweepTextProperty, "Text for Button17", TextTypeTag);
  }
  
  static Object setButton17TextAgain() {
    return runtime.setAndCoerceProperty$Ex(Button17Component, FilterSweepTextProperty, "Text for Button17", TextTypeTag);
  }
  
  static Object setSpacerComponent2Height() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, HeightProperty, SpacerComponent2HeightValue, PropertyTypeTag);
  }
  
  static Object setSpacerComponent2HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, HeightProperty, SpacerComponent2HeightValue, PropertyTypeTag);
  }
  
  /**
   * Download button for the DUN DUN DUN sound. It uses the shared BackgroundColorValue1, so
   * changing that constant recolours all download buttons together.
   */
  static Object configureDownloadButton3() {
    runtime.setAndCoerceProperty$Ex(DownloadButton3, WidthProperty, DownloadButton3WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, HeightProperty, DownloadButton3HeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, FontSizeProperty, DownloadButton3FontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton3, FontSizeProperty2, DownloadButton3FontSizeValue2, PropertyTypeTag);
  }
  
  static Object configureDownloadButton3Again() {
    runtime.setAndCoerceProperty$Ex(DownloadButton3, WidthProperty, DownloadButton3WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, BackgroundColorProperty, BackgroundColorValue1, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, HeightProperty, DownloadButton3HeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, FontSizeProperty, DownloadButton3FontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, ShapeProperty, ShapeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton3, FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton3, FontSizeProperty2, DownloadButton3FontSizeValue2, PropertyTypeTag);
  }
  
  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    final SimpleSymbol component = DownloaderComponent;
    final SimpleSymbol method = DownloadMethod;
    final Pair args = LList.list1("CLAPPING.MP3");
    final String url = "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fclapping.mp3?alt=media&token=00000000-0000-0000-0000-000000000000";
    LList.chain4(args, url, "", "", "");
    // Same five-item layout as the other download handlers: file name, URL, then three empty
    // strings. The position pair is the clapping one, so errors point at this handler.
    runtime.callComponentMethod(component, method, args, ClappingDownloadPosition);
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), ClappingAlertPosition);
  }
  
  /**
   * Calls the ad component, starts the download of the sound file and shows a notice.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    final SimpleSymbol component = DownloaderComponent;
    final SimpleSymbol method = DownloadMethod;
    final Pair args = LList.list1("DUNDUNDUN.MP3");
    // The object path ends in "%20.mp3", so the stored name has a space before the extension.
    // Dropping it points the download at a different object.
    final String url = "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Fdun%20dun%20dun%20.mp3?alt=media&token=00000000-0000-0000-0000-000000000000";
    LList.chain4(args, url, "", "", "");
    // Uses the DUN DUN DUN position pairs. Sharing a pair with another handler would make its
    // errors point at the wrong block.
    runtime.callComponentMethod(component, method, args, DundunDownloadPosition);
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), DundunAlertPosition);
  }
  
  /**
   * Same ad unit id string as banner 5; this one applies to Component6.
   */
  static Object setAdUnitIdBanner6() {
    return runtime.setAndCoerceProperty$Ex(Component6, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  static Object setAdUnitIdBanner6Again() {
    return runtime.setAndCoerceProperty$Ex(Component6, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }
  
  public Object AdMob_Banner6$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Component6, AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
  }
  
  static Object setSpacerComponent1Height() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent1, HeightProperty, SpacerComponent1HeightValue, PropertyTypeTag);
  }
  
  static Object setSpacerComponent1HeightAgain() {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent1, HeightProperty, SpacerComponent1HeightValue, PropertyTypeTag);
  }
  
  static Object configureLabelComponent6() {
    runtime.setAndCoerceProperty$Ex(LabelComponent6, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, WidthProperty, LabelComponent6WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, HeightProperty, LabelComponent6HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent6, FontSizeProperty, LabelComponent6FontSizeValue, PropertyTypeTag);
  }
  
  static Object configureLabelComponent6Again() {
    runtime.setAndCoerceProperty$Ex(LabelComponent6, VisibleProperty, FillParentValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, TopProperty, TopValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, WidthProperty, LabelComponent6WidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, LeftProperty, LeftValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(LabelComponent6, HeightProperty, LabelComponent6HeightValue, PropertyTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent6, FontSizeProperty, LabelComponent6FontSizeValue, PropertyTypeTag);
  }
  
  static Object configureHeartBeatButton() {
    runtime.setAndCoerceProperty$Ex(HeartBeatButton, WidthProperty, HeartBeatButtonWidthValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(HeartBeatButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(HeartBeatButton, HeightProperty, HeartBeatButtonHeightValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(HeartBeatButton, FontSizeProperty, HeartBeatButtonFontSizeValue, PropertyTypeTag);
    runtime.setAndCoerceProperty$Ex(HeartBeatButton, ShapeProperty, ShapeValue, PropertyTypeTag);
    // The label text "HEART BEAT " keeps its trailing space as written.
    return runtime.setAndCoerceProperty$Ex(HeartBeatButton, FilterSweepTextProperty, "HEART BEAT ", TextTypeTag);
  }
  
  /**
   * Each ModuleMethod field shares its name with a handler method declared above.
   */
  public final ModuleMethod Button11$Click;
  
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  
  public final ModuleMethod Button15$Click;
  
  public final ModuleMethod Button16$Click;
  
  public final ModuleMethod AdMob_Banner6$AdLoaded;
}

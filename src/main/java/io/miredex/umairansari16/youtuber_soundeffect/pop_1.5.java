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
 * Screen whose components are all addressed by SimpleSymbol through the youngandroid runtime, not
 * by Java references. Every property write goes through setAndCoerceProperty$Ex, which coerces the
 * value to the given type tag. Numeric constants are therefore paired with NumberTypeTag, strings
 * with TextTypeTag, and Boolean.TRUE/FALSE with BooleanTypeTag. A value passed with a mismatched
 * tag is coerced or rejected by the runtime.
 */
public class pop_1 extends Form implements Runnable {
  public static pop_1 pop_1;
  static final SimpleSymbol TextTypeTag;
  static final IntNum HeightValue14;
  static final SimpleSymbol LabelComponent5;
  static final IntNum FontSizeValue9;
  static final IntNum HeightValue13;
  static final IntNum BackgroundColorValue2;
  static final IntNum WidthValue8;
  static final SimpleSymbol ThunderstromButton;
  static final IntNum FontSizeValue8;
  static final IntNum HeightValue12;
  static final IntNum WidthValue7;
  static final SimpleSymbol ArrangementComponent3;
  static final IntNum HeightValue11;
  static final SimpleSymbol LabelComponent4;
  static final PairWithPosition DjScratchAlertPosition;
  static final PairWithPosition DjScratchDownloadPosition;
  static final SimpleSymbol Component7;
  static final IntNum TextColorValue2;
  static final IntNum FontSizeValue7;
  static final IntNum HeightValue10;
  static final IntNum WidthValue6;
  static final SimpleSymbol DownloadButton2;
  static final IntNum HeightValue9;
  static final SimpleSymbol LabelComponent3;
  static final IntNum FontSizeValue6;
  static final IntNum HeightValue8;
  static final IntNum WidthValue5;
  static final SimpleSymbol DjScratchButton;
  static final IntNum FontSizeValue5;
  static final IntNum HeightValue7;
  static final IntNum WidthValue4;
  static final SimpleSymbol ArrangementComponent2;
  static final IntNum HeightValue6;
  static final SimpleSymbol LabelComponent2;
  static final PairWithPosition ShowAlertPosition;
  static final SimpleSymbol ShowAlertMethod;
  static final SimpleSymbol NotifierComponent;
  static final PairWithPosition DownloadCallPosition;
  static final SimpleSymbol DownloadMethod;
  static final SimpleSymbol DownloaderComponent;
  static final IntNum TextColorValue1;
  static final SimpleSymbol TextColorProperty;
  static final IntNum FontSizeValue4;
  static final IntNum HeightValue5;
  /**
   * Used by both download buttons. Their text colors are separate fields, so the two buttons can
   * differ in text color but not in background.
   */
  static final IntNum BackgroundColorValue1;
  static final SimpleSymbol BackgroundColorProperty;
  static final IntNum WidthValue3;
  static final SimpleSymbol DownloadButton1;
  static final IntNum FontSizeValue3;
  static final IntNum HeightValue4;
  static final SimpleSymbol LabelComponent1;
  static final SimpleSymbol TextProperty;
  /**
   * One shape value is shared by all four buttons, so changing it restyles every button at once.
   */
  static final IntNum ShapeValue;
  static final SimpleSymbol ShapeProperty;
  static final IntNum FontSizeValue2;
  static final IntNum HeightValue3;
  static final SimpleSymbol EnabledProperty;
  static final IntNum WidthValue2;
  static final SimpleSymbol FilterSweepButton;
  static final IntNum FontSizeValue1;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum HeightValue2;
  /**
   * Shared by all three arrangements. The same holds for AlignVerticalValue.
   */
  static final IntNum LeftValue;
  static final SimpleSymbol LeftProperty;
  static final IntNum WidthValue1;
  static final SimpleSymbol WidthProperty;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol ArrangementComponent1;
  static final IntNum HeightValue1;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol LabelComponent0;
  static final SimpleSymbol AdLoadedVisibleProperty;
  static final SimpleSymbol AdBannerTextProperty;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol Component6;
  static final SimpleSymbol Component5;
  static final SimpleSymbol Component4;
  static final SimpleSymbol AdMobBanner3;
  static final SimpleSymbol AdMobBanner2;
  static final SimpleSymbol NoArgsMethodSymbol;
  static final SimpleSymbol AdMobBanner1;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol BooleanTypeTag;
  static final SimpleSymbol ShowStatusBarProperty;
  static final SimpleSymbol IconProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol NumberTypeTag;
  /**
   * Used by the screen and by all three arrangements, so editing it moves every one of them
   * together.
   */
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol ScreenComponent;
  /**
   * Each handler below is named as component$event, and the runtime dispatches events by that
   * name. Renaming either half detaches the handler from its event.
   */
  public final ModuleMethod pop_1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Downloaddhol1bb$Click;
  public final ModuleMethod ddpop_1dholak$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;

  /**
   * Sets the screen-level properties. Only the result of the final property write is returned.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameProperty, "youtuber_soundeffect", TextTypeTag);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, IconProperty, "bbkivines.JPG", TextTypeTag);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ShowStatusBarProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleProperty, "pop_1", TextTypeTag);
    // With scrolling off, content taller than the screen stays cut off instead of scrolling.
    return runtime.setAndCoerceProperty$Ex(ScreenComponent, ScrollableProperty, Boolean.FALSE, BooleanTypeTag);
  }

  public Object pop_1$Initialize() {
    // Binds the runtime to this form so that the component symbols below resolve against this
    // screen. Every handler in the class does this before touching any component.
    runtime.setThisForm();
    // The same no-argument method symbol is invoked on six components in a fixed order, with empty
    // argument and type lists. A method that needs arguments cannot be called this way.
    runtime.callComponentMethod(AdMobBanner1, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner2, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMobBanner3, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Component4, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Component5, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    // The result of the last call becomes the return value of Initialize.
    return runtime.callComponentMethod(Component6, NoArgsMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object configureAdMobBanner1A() {
    // Sets the ad unit before the banner text. Both are plain strings coerced as text.
    runtime.setAndCoerceProperty$Ex(AdMobBanner1, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1, AdBannerTextProperty, "", TextTypeTag);
  }

  static Object configureAdMobBanner1B() {
    runtime.setAndCoerceProperty$Ex(AdMobBanner1, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1, AdBannerTextProperty, "", TextTypeTag);
  }

  /**
   * The banner is switched to visible only once its ad has loaded. Until then it keeps whatever
   * visibility it was configured with.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner1, AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
  }

  static Object configureLabelComponent0A() {
    // Labels here only receive a height. They act as vertical spacers between rows.
    return runtime.setAndCoerceProperty$Ex(LabelComponent0, HeightProperty, HeightValue1, NumberTypeTag);
  }

  static Object configureLabelComponent0B() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent0, HeightProperty, HeightValue1, NumberTypeTag);
  }

  static Object configureArrangementComponent1A() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    // Width, left and height are each set from their own constant per arrangement. Font size is
    // applied to the arrangement itself.
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, WidthProperty, WidthValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, HeightProperty, HeightValue2, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent1, FontSizeProperty, FontSizeValue1, NumberTypeTag);
  }

  static Object configureArrangementComponent1B() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, WidthProperty, WidthValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent1, HeightProperty, HeightValue2, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent1, FontSizeProperty, FontSizeValue1, NumberTypeTag);
  }

  static Object configureFilterSweepButtonA() {
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, WidthProperty, WidthValue2, NumberTypeTag);
    // Enabled is set explicitly to true, so the button accepts taps as soon as it is configured.
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, HeightProperty, HeightValue3, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, FontSizeProperty, FontSizeValue2, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, ShapeProperty, ShapeValue, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(FilterSweepButton, TextProperty, "FILTER SWEEP", TextTypeTag);
  }

  static Object configureFilterSweepButtonB() {
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, WidthProperty, WidthValue2, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, HeightProperty, HeightValue3, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, FontSizeProperty, FontSizeValue2, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(FilterSweepButton, ShapeProperty, ShapeValue, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(FilterSweepButton, TextProperty, "FILTER SWEEP", TextTypeTag);
  }

  static Object configureLabelComponent1A() {
    runtime.setAndCoerceProperty$Ex(LabelComponent1, HeightProperty, HeightValue4, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent1, FontSizeProperty, FontSizeValue3, NumberTypeTag);
  }

  static Object configureLabelComponent1B() {
    runtime.setAndCoerceProperty$Ex(LabelComponent1, HeightProperty, HeightValue4, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(LabelComponent1, FontSizeProperty, FontSizeValue3, NumberTypeTag);
  }

  static Object configureDownloadButton1A() {
    runtime.setAndCoerceProperty$Ex(DownloadButton1, WidthProperty, WidthValue3, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, BackgroundColorProperty, BackgroundColorValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, HeightProperty, HeightValue5, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, FontSizeProperty, FontSizeValue4, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, ShapeProperty, ShapeValue, NumberTypeTag);
    // The label text is set after size and shape, so the visible caption is the last property
    // changed.
    runtime.setAndCoerceProperty$Ex(DownloadButton1, TextProperty, "DOWNLOAD", TextTypeTag);
    // Text color is written last. Its value is a number and is coerced with NumberTypeTag like the
    // other color properties.
    return runtime.setAndCoerceProperty$Ex(DownloadButton1, TextColorProperty, TextColorValue1, NumberTypeTag);
  }

  static Object configureDownloadButton1B() {
    runtime.setAndCoerceProperty$Ex(DownloadButton1, WidthProperty, WidthValue3, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, BackgroundColorProperty, BackgroundColorValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, HeightProperty, HeightValue5, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, FontSizeProperty, FontSizeValue4, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, ShapeProperty, ShapeValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton1, TextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton1, TextColorProperty, TextColorValue1, NumberTypeTag);
  }

  public Object Downloaddhol1bb$Click() {
    runtime.setThisForm();
    SimpleSymbol downloader = DownloaderComponent;
    SimpleSymbol downloadMethod = DownloadMethod;
    Pair downloadArgs;
    // chain4 appends four more cells to the single-element list in place, so downloadArgs ends up
    // holding five elements: ("FILTER SWEEP.MP3", url, "", "", ""). Position 0 is the saved file
    // name and position 1 is the source URL. The list must be complete before the call on the next
    // line, because it is passed by reference.
    LList.chain4(downloadArgs = LList.list1("FILTER SWEEP.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2Ffilter%20sweep%20.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
    // The fourth argument is the per-argument type list for the call. It must keep one entry per
    // element of downloadArgs, which is five here.
    runtime.callComponentMethod(downloader, downloadMethod, downloadArgs, DownloadCallPosition);
    // The alert is raised as soon as the download call returns. Its text therefore does not
    // confirm that the file has been written.
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), ShowAlertPosition);
  }

  static Object configureLabelComponent2A() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent2, HeightProperty, HeightValue6, NumberTypeTag);
  }

  static Object configureLabelComponent2B() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent2, HeightProperty, HeightValue6, NumberTypeTag);
  }

  static Object configureArrangementComponent2A() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, WidthProperty, WidthValue4, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, HeightProperty, HeightValue7, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent2, FontSizeProperty, FontSizeValue5, NumberTypeTag);
  }

  static Object configureArrangementComponent2B() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, WidthProperty, WidthValue4, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent2, HeightProperty, HeightValue7, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent2, FontSizeProperty, FontSizeValue5, NumberTypeTag);
  }

  static Object configureDjScratchButtonA() {
    runtime.setAndCoerceProperty$Ex(DjScratchButton, WidthProperty, WidthValue5, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, HeightProperty, HeightValue8, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, FontSizeProperty, FontSizeValue6, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, ShapeProperty, ShapeValue, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(DjScratchButton, TextProperty, "DJ SCRATCH", TextTypeTag);
  }

  static Object configureDjScratchButtonB() {
    runtime.setAndCoerceProperty$Ex(DjScratchButton, WidthProperty, WidthValue5, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, HeightProperty, HeightValue8, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, FontSizeProperty, FontSizeValue6, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DjScratchButton, ShapeProperty, ShapeValue, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(DjScratchButton, TextProperty, "DJ SCRATCH", TextTypeTag);
  }

  static Object configureLabelComponent3A() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent3, HeightProperty, HeightValue9, NumberTypeTag);
  }

  static Object configureLabelComponent3B() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent3, HeightProperty, HeightValue9, NumberTypeTag);
  }

  static Object configureDownloadButton2A() {
    runtime.setAndCoerceProperty$Ex(DownloadButton2, WidthProperty, WidthValue6, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, BackgroundColorProperty, BackgroundColorValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, HeightProperty, HeightValue10, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, FontSizeProperty, FontSizeValue7, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, ShapeProperty, ShapeValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, TextProperty, "DOWNLOAD", TextTypeTag);
    // This uses TextColorValue2 where DownloadButton1 uses TextColorValue1, while the background
    // color is shared.
    return runtime.setAndCoerceProperty$Ex(DownloadButton2, TextColorProperty, TextColorValue2, NumberTypeTag);
  }

  static Object configureDownloadButton2B() {
    runtime.setAndCoerceProperty$Ex(DownloadButton2, WidthProperty, WidthValue6, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, BackgroundColorProperty, BackgroundColorValue1, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, HeightProperty, HeightValue10, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, FontSizeProperty, FontSizeValue7, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, ShapeProperty, ShapeValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(DownloadButton2, TextProperty, "DOWNLOAD", TextTypeTag);
    return runtime.setAndCoerceProperty$Ex(DownloadButton2, TextColorProperty, TextColorValue2, NumberTypeTag);
  }

  public Object ddpop_1dholak$Click() {
    runtime.setThisForm();
    // This no-argument call runs before the download is started, so whatever it does happens first
    // on every tap.
    runtime.callComponentMethod(Component7, NoArgsMethodSymbol, LList.Empty, LList.Empty);
    SimpleSymbol downloader = DownloaderComponent;
    SimpleSymbol downloadMethod = DownloadMethod;
    Pair downloadArgs;
    // Built the same way as in Downloaddhol1bb$Click: five elements, with the file name first and
    // the URL second. Each handler saves under its own file name, so the two downloads do not
    // overwrite each other.
    LList.chain4(downloadArgs = LList.list1("DJ SCRATCH.MP3"), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/popular%20new%2FDJ%20scratch.mp3?alt=media&token=TOKEN_PLACEHOLDER", "", "", "");
    // Uses its own type list, distinct from DownloadCallPosition, so the two handlers can be
    // changed independently.
    runtime.callComponentMethod(downloader, downloadMethod, downloadArgs, DjScratchDownloadPosition);
    return runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Downloading...(CHECK AUDIO FOLDER)"), DjScratchAlertPosition);
  }

  static Object configureAdMobBanner3A() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }

  static Object configureAdMobBanner3B() {
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextTypeTag);
  }

  /**
   * Same rule as AdMob_Banner1$AdLoaded: banner 3 is shown only after its ad loads.
   */
  public Object AdMob_Banner3$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
  }

  static Object configureLabelComponent4A() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent4, HeightProperty, HeightValue11, NumberTypeTag);
  }

  static Object configureLabelComponent4B() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent4, HeightProperty, HeightValue11, NumberTypeTag);
  }

  static Object configureArrangementComponent3A() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, WidthProperty, WidthValue7, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, HeightProperty, HeightValue12, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent3, FontSizeProperty, FontSizeValue8, NumberTypeTag);
  }

  static Object configureArrangementComponent3B() {
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, AlignVerticalProperty, AlignVerticalValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, WidthProperty, WidthValue7, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, LeftProperty, LeftValue, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ArrangementComponent3, HeightProperty, HeightValue12, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ArrangementComponent3, FontSizeProperty, FontSizeValue8, NumberTypeTag);
  }

  static Object configureThunderstromButtonA() {
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, WidthProperty, WidthValue8, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    // This is the only button that uses BackgroundColorValue2.
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, BackgroundColorProperty, BackgroundColorValue2, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, HeightProperty, HeightValue13, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, FontSizeProperty, FontSizeValue9, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, ShapeProperty, ShapeValue, NumberTypeTag);
    // The caption is shown exactly as spelled here.
    return runtime.setAndCoerceProperty$Ex(ThunderstromButton, TextProperty, "THUNDERSTROM", TextTypeTag);
  }

  static Object configureThunderstromButtonB() {
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, WidthProperty, WidthValue8, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, EnabledProperty, Boolean.TRUE, BooleanTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, BackgroundColorProperty, BackgroundColorValue2, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, HeightProperty, HeightValue13, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, FontSizeProperty, FontSizeValue9, NumberTypeTag);
    runtime.setAndCoerceProperty$Ex(ThunderstromButton, ShapeProperty, ShapeValue, NumberTypeTag);
    return runtime.setAndCoerceProperty$Ex(ThunderstromButton, TextProperty, "THUNDERSTROM", TextTypeTag);
  }

  static Object configureLabelComponent5A() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent5, HeightProperty, HeightValue14, NumberTypeTag);
  }

  static Object configureLabelComponent5B() {
    return runtime.setAndCoerceProperty$Ex(LabelComponent5, HeightProperty, HeightValue14, NumberTypeTag);
  }
}

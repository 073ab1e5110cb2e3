package io.miredex.umairansari16.youtuber_soundeffect;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen form whose event handlers and init methods act on components and properties named by
 * the static symbols below. Each init method and its "Again" twin set the same values in the same
 * order, so a change to one must be made to both.
 */
public class pop_1 extends Form implements Runnable {
    /**
     * Because this field has the same name as its class, a bare pop_1 in an expression here
     * resolves to the field, not the type.
     */
    public static pop_1 pop_1;
    static final SimpleSymbol TextTypeTag;

    static final IntNum HeightValue30;
    static final SimpleSymbol LabelComponent11;
    static final IntNum FontSizeValue22;
    static final IntNum HeightValue29;
    static final IntNum WidthValue17;
    static final SimpleSymbol ButtonComponent12;
    static final IntNum FontSizeValue21;
    static final IntNum HeightValue28;
    static final IntNum WidthValue16;
    static final SimpleSymbol ButtonComponent11;
    static final IntNum HeightValue27;
    static final SimpleSymbol LabelComponent10;
    static final PairWithPosition ShowAlertPosition4;
    static final PairWithPosition DownloadCallPosition4;
    static final IntNum FontSizeValue20;
    static final IntNum FontSizeValue19;
    static final IntNum HeightValue26;
    static final DFloNum BackgroundColorValue3;
    static final IntNum WidthValue15;
    static final SimpleSymbol ButtonComponent10;
    static final IntNum HeightValue25;
    static final SimpleSymbol LabelComponent9;
    static final IntNum FontSizeValue18;
    static final IntNum HeightValue24;
    static final IntNum WidthValue14;
    static final SimpleSymbol ButtonComponent9;
    static final IntNum FontSizeValue17;
    static final IntNum HeightValue23;
    static final IntNum WidthValue13;
    static final SimpleSymbol ButtonComponent8;
    static final IntNum HeightValue22;
    static final SimpleSymbol LabelComponent8;
    static final PairWithPosition ShowAlertPosition3;
    static final PairWithPosition DownloadCallPosition3;
    static final IntNum FontSizeValue16;
    static final IntNum FontSizeValue15;
    static final IntNum HeightValue21;
    static final IntNum WidthValue12;
    static final SimpleSymbol ButtonComponent7;
    static final IntNum HeightValue20;
    static final SimpleSymbol LabelComponent7;

    static final IntNum FontSizeValue14;
    static final IntNum HeightValue19;
    static final IntNum WidthValue11;
    static final SimpleSymbol ButtonComponent6;
    static final IntNum FontSizeValue13;
    static final IntNum HeightValue18;
    static final IntNum WidthValue10;
    static final SimpleSymbol ButtonComponent5;
    static final IntNum HeightValue17;
    static final SimpleSymbol LabelComponent6;
    static final PairWithPosition ShowAlertPosition2;
    static final PairWithPosition DownloadCallPosition2;
    static final IntNum HeightValue16;
    static final IntNum FontSizeValue12;
    static final IntNum HeightValue15;
    static final IntNum WidthValue9;
    static final SimpleSymbol ButtonComponent3;
    static final IntNum BackgroundColorValue2;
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
    static final SimpleSymbol Component4;
    static final SimpleSymbol NoArgsMethodSymbol;
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol PropertyTypeTag;
    static final IntNum FillParentValue;
    static final SimpleSymbol VisibleProperty;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod Button9$Click;

    /**
     * Sets eight properties of ButtonComponent3 one after another and returns only the last
     * setter's result. The results of the earlier calls are dropped.
     */
    static Object initButtonComponent3Layout() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, WidthProperty,
                WidthValue9, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                BackgroundColorProperty, BackgroundColorValue1,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, HeightProperty,
                HeightValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, FontSizeProperty,
                FontSizeValue12, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        // The caption goes through TextTypeTag, while sizes and colors use PropertyTypeTag. The
        // tag picks the coercion, so swapping it changes how the value is converted.
        runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        // This setter runs last, so its result is the value the method returns. Adding a later
        // setter changes what callers get back.
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                FontSizeProperty2, HeightValue16, PropertyTypeTag);
        return result;
    }

    /**
     * Same properties, values and order as initButtonComponent3Layout. Calling either one, or
     * both, leaves ButtonComponent3 in the same state.
     */
    static Object initButtonComponent3LayoutAgain() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, WidthProperty,
                WidthValue9, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                BackgroundColorProperty, BackgroundColorValue1,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, HeightProperty,
                HeightValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, FontSizeProperty,
                FontSizeValue12, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent3,
                FontSizeProperty2, HeightValue16, PropertyTypeTag);
        return result;
    }

    /**
     * Click handler for Button5. It starts one download and then shows an alert, and it returns
     * the alert call's result.
     */
    public Object Button5$Click() {
        // Runs first so that the symbol-based component calls below act on this form.
        runtime.setThisForm();
        SimpleSymbol component = DownloaderComponent;
        SimpleSymbol method = DownloadMethod;
        // chain4 appends to the head pair; the head is what gets passed on
        Pair args;
        // The download receives five arguments in this order: the file name, the URL, then three
        // empty strings. Reordering them changes what each position means to the download method.
        LList.chain4(args = LList.list1("THUNDERSTROM.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fthunderstorm.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        // The download is requested before the alert. If this call throws, the alert is never
        // shown.
        runtime.callComponentMethod(component, method, args, DownloadCallPosition2);
        // DownloadCallPosition2 and ShowAlertPosition2 belong to this handler. Button7 uses the 3
        // pair and Button9 the 4 pair, so keep each pair with its own call site.
        return runtime.callComponentMethod(NotifierComponent,
                ShowAlertMethod,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                ShowAlertPosition2);
    }

    /**
     * This label gets only a height and nothing else.
     */
    static Object initLabelComponent6() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent6,
                HeightProperty, HeightValue17, PropertyTypeTag);
        return result;
    }

    /**
     * Same height as initLabelComponent6. Keep the two in step.
     */
    static Object initLabelComponent6Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent6,
                HeightProperty, HeightValue17, PropertyTypeTag);
        return result;
    }

    /**
     * ButtonComponent5 gets visibility, position, size and font size, but no caption, enabled
     * state or color. It returns the font size setter's result.
     */
    static Object initButtonComponent5() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, WidthProperty,
                WidthValue10, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, HeightProperty,
                HeightValue18, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent5,
                FontSizeProperty, FontSizeValue13, PropertyTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent5 value for value.
     */
    static Object initButtonComponent5Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, WidthProperty,
                WidthValue10, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent5, HeightProperty,
                HeightValue18, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent5,
                FontSizeProperty, FontSizeValue13, PropertyTypeTag);
        return result;
    }

    /**
     * Like ButtonComponent3, but with no background color and no FontSizeProperty2. The caption
     * setter runs last and supplies the return value.
     */
    static Object initButtonComponent6() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, WidthProperty,
                WidthValue11, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, HeightProperty,
                HeightValue19, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty,
                FontSizeValue14, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent6,
                FilterSweepTextProperty,
                "DRUM ROLL",
                TextTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent6 value for value.
     */
    static Object initButtonComponent6Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, WidthProperty,
                WidthValue11, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, HeightProperty,
                HeightValue19, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, FontSizeProperty,
                FontSizeValue14, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent6, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent6,
                FilterSweepTextProperty,
                "DRUM ROLL",
                TextTypeTag);
        return result;
    }

    /**
     * Only the height is set. The returned value is that setter's result.
     */
    static Object initLabelComponent7() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent7,
                HeightProperty, HeightValue20, PropertyTypeTag);
        return result;
    }

    static Object initLabelComponent7Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent7,
                HeightProperty, HeightValue20, PropertyTypeTag);
        return result;
    }

    /**
     * Same eight setters as ButtonComponent3 with this button's own width, height and font values.
     * FontSizeProperty2 is set last and supplies the return value.
     */
    static Object initButtonComponent7() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, WidthProperty,
                WidthValue12, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                BackgroundColorProperty, BackgroundColorValue1,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, HeightProperty,
                HeightValue21, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, FontSizeProperty,
                FontSizeValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                FontSizeProperty2, FontSizeValue16, PropertyTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent7 value for value.
     */
    static Object initButtonComponent7Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, WidthProperty,
                WidthValue12, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                BackgroundColorProperty, BackgroundColorValue1,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, HeightProperty,
                HeightValue21, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, FontSizeProperty,
                FontSizeValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent7,
                FontSizeProperty2, FontSizeValue16, PropertyTypeTag);
        return result;
    }

    /**
     * Click handler for Button7. It does three things in order: it calls the AdMob banner method,
     * then starts the download, then shows the alert.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        // Both the argument list and the position are LList.Empty, so the method is invoked with
        // no arguments.
        runtime.callComponentMethod(AdMobBanner1RequestMethodSymbol,
                NoArgsMethodSymbol,
                LList.Empty,
                LList.Empty);
        SimpleSymbol component = DownloaderComponent;
        SimpleSymbol method = DownloadMethod;
        Pair args;
        // Same five-argument layout as in Button5$Click. args has to keep the head pair, because
        // chain4 only appends after it.
        LList.chain4(args = LList.list1("DRUMROLL.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fdrum%20troll.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        // Position 3 is used here, matching ShowAlertPosition3 below.
        runtime.callComponentMethod(component, method, args, DownloadCallPosition3);
        return runtime.callComponentMethod(NotifierComponent,
                ShowAlertMethod,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                ShowAlertPosition3);
    }

    /**
     * The ad unit id is passed as text, so it is coerced with TextTypeTag.
     */
    static Object initComponent4AdUnitId() {
        Object result = runtime.setAndCoerceProperty$Ex(Component4,
                AdUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000",
                TextTypeTag);
        return result;
    }

    /**
     * Same value as initComponent4AdUnitId. Change both together.
     */
    static Object initComponent4AdUnitIdAgain() {
        Object result = runtime.setAndCoerceProperty$Ex(Component4,
                AdUnitIdProperty,
                "ca-app-pub-0000000000000000/0000000000",
                TextTypeTag);
        return result;
    }

    /**
     * Each time the ad-loaded event fires, this sets the property to true on Component4. Nothing
     * here ever sets it back to false.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        Object result = runtime.setAndCoerceProperty$Ex(Component4,
                AdLoadedVisibleProperty, Boolean.TRUE, BooleanTypeTag);
        return result;
    }

    /**
     * Only the height is set for this label.
     */
    static Object initLabelComponent8() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent8,
                HeightProperty, HeightValue22, PropertyTypeTag);
        return result;
    }

    /**
     * Same height as initLabelComponent8.
     */
    static Object initLabelComponent8Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent8,
                HeightProperty, HeightValue22, PropertyTypeTag);
        return result;
    }

    /**
     * Same property set and order as ButtonComponent5, with this button's own width, height and
     * font size.
     */
    static Object initButtonComponent8() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, WidthProperty,
                WidthValue13, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, HeightProperty,
                HeightValue23, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent8,
                FontSizeProperty, FontSizeValue17, PropertyTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent8 value for value.
     */
    static Object initButtonComponent8Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, WidthProperty,
                WidthValue13, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent8, HeightProperty,
                HeightValue23, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent8,
                FontSizeProperty, FontSizeValue17, PropertyTypeTag);
        return result;
    }

    /**
     * Uses BackgroundColorValue2 instead of BackgroundColorValue1 and has no FontSizeProperty2
     * setter. The caption setter runs last.
     */
    static Object initButtonComponent9() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, WidthProperty,
                WidthValue14, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9,
                BackgroundColorProperty, BackgroundColorValue2,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, HeightProperty,
                HeightValue24, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, FontSizeProperty,
                FontSizeValue18, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent9,
                FilterSweepTextProperty,
                "EXPLOSION",
                TextTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent9 value for value.
     */
    static Object initButtonComponent9Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, WidthProperty,
                WidthValue14, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9,
                BackgroundColorProperty, BackgroundColorValue2,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, HeightProperty,
                HeightValue24, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, FontSizeProperty,
                FontSizeValue18, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent9, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent9,
                FilterSweepTextProperty,
                "EXPLOSION",
                TextTypeTag);
        return result;
    }

    /**
     * Only the height is set for this label.
     */
    static Object initLabelComponent9() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent9,
                HeightProperty, HeightValue25, PropertyTypeTag);
        return result;
    }

    /**
     * Same height as initLabelComponent9.
     */
    static Object initLabelComponent9Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent9,
                HeightProperty, HeightValue25, PropertyTypeTag);
        return result;
    }

    /**
     * Same setter order as ButtonComponent7.
     */
    static Object initButtonComponent10() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, WidthProperty,
                WidthValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        // BackgroundColorValue3 is a DFloNum, whereas the other colors are IntNum. It still goes
        // through PropertyTypeTag, so the runtime coercion has to accept a floating value here.
        runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                BackgroundColorProperty, BackgroundColorValue3,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, HeightProperty,
                HeightValue26, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, FontSizeProperty,
                FontSizeValue19, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                FontSizeProperty2, FontSizeValue20, PropertyTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent10 value for value.
     */
    static Object initButtonComponent10Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, WidthProperty,
                WidthValue15, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                BackgroundColorProperty, BackgroundColorValue3,
                PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, HeightProperty,
                HeightValue26, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, FontSizeProperty,
                FontSizeValue19, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                FilterSweepTextProperty, "DOWNLOAD", TextTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent10,
                FontSizeProperty2, FontSizeValue20, PropertyTypeTag);
        return result;
    }

    /**
     * Click handler for Button9, with the same steps and order as Button5$Click. It uses the
     * position pairs numbered 4.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        SimpleSymbol component = DownloaderComponent;
        SimpleSymbol method = DownloadMethod;
        Pair args;
        // Five arguments, as in the other download handlers: the name, the URL and three empty
        // strings.
        LList.chain4(args = LList.list1("EXPLOSION.MP3"),
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/popular%20new%2Fexplosion%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "", "", "");
        runtime.callComponentMethod(component, method, args, DownloadCallPosition4);
        return runtime.callComponentMethod(NotifierComponent,
                ShowAlertMethod,
                LList.list1("Downloading...(CHECK AUDIO FOLDER)"),
                ShowAlertPosition4);
    }

    /**
     * Only the height is set for this label.
     */
    static Object initLabelComponent10() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent10,
                HeightProperty, HeightValue27, PropertyTypeTag);
        return result;
    }

    /**
     * Same height as initLabelComponent10.
     */
    static Object initLabelComponent10Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent10,
                HeightProperty, HeightValue27, PropertyTypeTag);
        return result;
    }

    /**
     * Same property set and order as ButtonComponent5 and ButtonComponent8, with this button's own
     * width, height and font size.
     */
    static Object initButtonComponent11() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, WidthProperty,
                WidthValue16, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, HeightProperty,
                HeightValue28, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent11,
                FontSizeProperty, FontSizeValue21, PropertyTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent11 value for value.
     */
    static Object initButtonComponent11Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, VisibleProperty,
                FillParentValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, TopProperty,
                TopValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, WidthProperty,
                WidthValue16, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, LeftProperty,
                LeftValue, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent11, HeightProperty,
                HeightValue28, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent11,
                FontSizeProperty, FontSizeValue21, PropertyTypeTag);
        return result;
    }

    /**
     * Same shape as ButtonComponent6: no background color and no FontSizeProperty2. The caption
     * setter supplies the return value.
     */
    static Object initButtonComponent12() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, WidthProperty,
                WidthValue17, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, HeightProperty,
                HeightValue29, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, FontSizeProperty,
                FontSizeValue22, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent12,
                FilterSweepTextProperty,
                "FLASHBACK",
                TextTypeTag);
        return result;
    }

    /**
     * Mirrors initButtonComponent12 value for value.
     */
    static Object initButtonComponent12Again() {
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, WidthProperty,
                WidthValue17, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, EnabledProperty,
                Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, HeightProperty,
                HeightValue29, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, FontSizeProperty,
                FontSizeValue22, PropertyTypeTag);
        runtime.setAndCoerceProperty$Ex(ButtonComponent12, ShapeProperty,
                ShapeValue, PropertyTypeTag);
        Object result = runtime.setAndCoerceProperty$Ex(ButtonComponent12,
                FilterSweepTextProperty,
                "FLASHBACK",
                TextTypeTag);
        return result;
    }

    /**
     * Only the height is set for this label.
     */
    static Object initLabelComponent11() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent11,
                HeightProperty, HeightValue30, PropertyTypeTag);
        return result;
    }

    /**
     * Same height as initLabelComponent11.
     */
    static Object initLabelComponent11Again() {
        Object result = runtime.setAndCoerceProperty$Ex(LabelComponent11,
                HeightProperty, HeightValue30, PropertyTypeTag);
        return result;
    }
}

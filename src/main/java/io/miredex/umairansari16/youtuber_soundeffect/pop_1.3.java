package io.miredex.umairansari16.youtuber_soundeffect;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form class whose static block builds its shared constants once per class load. These are
 * interned symbols for runtime helpers, components, properties and events; component class-name
 * strings; numeric property values; and lists of symbols tagged with source positions.
 */
public class pop_1 extends Form implements Runnable {
  /**
   * Static, so one reference is shared by the whole class rather than held per instance.
   */
  public static pop_1 pop_1;
  /**
   * Every symbol field is assigned once in the static block to the instance returned by
   * readResolve. For a SimpleSymbol that is the interned symbol of the same name, so two symbols
   * with equal text are the same object and can be compared with ==.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Each class-name field holds its own FString even when the text repeats. FString is a mutable
   * character sequence, so separate instances keep a change made through one field from showing
   * through another.
   */
  static final FString NotifierClassName1;
  static final FString NotifierClassName2;
  static final FString ExtendedWebViewerClassName1;
  static final FString ExtendedWebViewerClassName2;
  static final SimpleSymbol AdMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol ShowInterstitialAdSymbol;
  static final FString AdMobInterstitialClassName1;
  static final SimpleSymbol AdUnitIDSymbol;
  static final FString AdMobInterstitialClassName2;
  static final SimpleSymbol AdMobBanner2AdLoadedSymbol;
  static final FString AdmobBannerClassName1;
  static final FString AdmobBannerClassName2;
  static final FString SpaceViewClassName1;
  /**
   * Despite the name, the value is negative: IntNum -1003. Names of this Code pattern drop the
   * sign. A suffix such as _2 marks another constant holding the same value, not a different one.
   */
  static final IntNum Code1003;
  static final SimpleSymbol Space5Symbol;
  static final FString SpaceViewClassName2;
  static final FString HorizontalArrangementClassName1;
  static final IntNum Code1005;
  static final IntNum Code1012;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final FString HorizontalArrangementClassName2;
  static final SimpleSymbol Button3ClickSymbol;
  static final SimpleSymbol TextTypeTag;
  /**
   * A one-element list holding the text symbol, tagged with a file name and an encoded position.
   * It is built once and shared by every instance of the form.
   */
  static final PairWithPosition Button3ClickPosition;
  static final FString ButtonClassName1;
  static final IntNum Code1040;
  static final IntNum Code1010;
  static final SimpleSymbol Button3Symbol;
  static final FString ButtonClassName2;
  static final FString HorizontalArrangementClassName3;
  static final IntNum Code1003_2;
  static final IntNum Code1012_2;
  static final SimpleSymbol NextSymbol;
  static final FString HorizontalArrangementClassName4;
  static final SimpleSymbol PreviousClickSymbol;
  static final PairWithPosition PreviousClickPosition;
  static final FString ButtonClassName3;
  static final SimpleSymbol ImageSymbol;
  static final IntNum Code1040_2;
  static final IntNum Code1010_2;
  static final SimpleSymbol PreviousSymbol;
  static final FString ButtonClassName4;
  static final FString HorizontalArrangementClassName5;
  static final IntNum Code1005_2;
  static final IntNum Code1012_3;
  static final SimpleSymbol HorizontalArrangement7Symbol;
  static final FString HorizontalArrangementClassName6;
  static final FString HorizontalArrangementClassName7;
  static final IntNum Code1090;
  static final IntNum Code1012_4;
  /**
   * Built from two int words so the stored value is the non-negative 0xFF000000, not a negative
   * int.
   */
  static final IntNum ArgbOpaqueBlack;
  static final SimpleSymbol HorizontalArrangement6Symbol;
  static final FString HorizontalArrangementClassName8;
  static final SimpleSymbol Button20ClickSymbol;
  static final PairWithPosition Button20ClickPosition;
  /**
   * A five-element list of the text symbol, each element carrying its own encoded source position.
   */
  static final PairWithPosition Button20Body;
  static final FString ButtonClassName5;
  /**
   * Holds the positive value 4294132534. The name keeps only the signed reading of the low word.
   */
  static final IntNum ArgbMinus834762;
  static final IntNum Code1060;
  static final IntNum Code1007;
  /**
   * Holds 4294967295, the unsigned reading of the word -1.
   */
  static final IntNum ArgbWhite;
  static final SimpleSymbol Button20Symbol;
  static final FString ButtonClassName6;
  static final FString SpaceViewClassName3;
  static final IntNum Code1002;
  static final SimpleSymbol Space22Symbol;
  static final FString SpaceViewClassName4;
  static final FString ButtonClassName7;
  static final IntNum Code1060_2;
  static final IntNum Code1007_2;
  static final IntNum ArgbMinus834762_2;
  static final SimpleSymbol Button19Symbol;
  static final FString ButtonClassName8;
  static final FString MiredexCardViewClassName1;
  static final IntNum Code1090_2;
  static final IntNum Code1010_3;
  static final IntNum ArgbOpaqueBlack_2;
  static final SimpleSymbol Card_View10Symbol;
  static final FString MiredexCardViewClassName2;
  static final FString SpaceViewClassName5;
  static final IntNum Code1004;
  static final SimpleSymbol Space17Symbol;
  static final FString SpaceViewClassName6;
  static final SimpleSymbol Button13ClickSymbol;
  static final PairWithPosition Button13ClickPosition;
  static final PairWithPosition Button13Body;
  static final FString ButtonClassName9;
  static final IntNum ArgbMinus834762_3;
  static final IntNum Code1060_3;
  static final IntNum Code1007_3;
  static final IntNum ArgbWhite_2;
  static final SimpleSymbol Button13Symbol;
  static final FString ButtonClassName10;
  static final FString SpaceViewClassName7;
  static final IntNum Code1002_2;
  static final SimpleSymbol Space16Symbol;
  static final FString SpaceViewClassName8;
  static final FString ButtonClassName11;
  static final IntNum Code1080;
  static final IntNum Code1007_4;
  static final IntNum ArgbMinus834762_4;
  static final SimpleSymbol Button12Symbol;
  static final FString ButtonClassName12;
  static final FString MiredexCardViewClassName3;
  static final IntNum Code1090_3;
  static final IntNum Code1010_4;
  static final IntNum ArgbOpaqueBlack_3;
  static final SimpleSymbol Card_View7Symbol;
  static final FString MiredexCardViewClassName4;
  static final FString SpaceViewClassName9;
  static final IntNum Code1004_2;
  static final SimpleSymbol Space15Symbol;
  static final FString SpaceViewClassName10;
  static final SimpleSymbol AdMobBanner6AdLoadedSymbol;
  static final FString AdmobBannerClassName3;
  static final FString AdmobBannerClassName4;
  static final SimpleSymbol Button16ClickSymbol;
  static final PairWithPosition Button16ClickPosition;
  static final PairWithPosition Button16Body;
  static final FString ButtonClassName13;
  static final IntNum ArgbMinus834762_5;
  static final IntNum Code1060_4;
  static final IntNum Code1007_5;
  static final IntNum ArgbWhite_3;
  static final SimpleSymbol Button16Symbol;
  static final FString ButtonClassName14;
  static final FString SpaceViewClassName11;
  static final IntNum Code1002_3;
  static final SimpleSymbol Space21Symbol;
  static final FString SpaceViewClassName12;
  static final FString ButtonClassName15;
  static final SimpleSymbol Button17Symbol;

  static {
    // Any Throwable raised while the constants are built ends in the throw at the bottom, so class
    // initialization fails. The JVM then marks the class as erroneous, and every later use of it
    // fails with NoClassDefFoundError rather than running with some fields unset.
    try {
      // One local is reused for each symbol. Only the readResolve result is stored; the freshly
      // built object is dropped once its interned counterpart is fetched. The cast is needed
      // because readResolve is declared to return Object.
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      LookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      AddToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      AddToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      AddToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      AddToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      AndroidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      // Strings are stored as built, with no interning step. Fields with equal text, such as the
      // two Notifier names, are therefore distinct objects.
      FString string = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassName1 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassName2 = string;
      string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ExtendedWebViewerClassName1 = string;
      string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ExtendedWebViewerClassName2 = string;
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      AdMobInterstitial1AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      ShowInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitialClassName1 = string;
      symbol = new SimpleSymbol("AdUnitID");
      AdUnitIDSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitialClassName2 = string;
      symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
      AdMobBanner2AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName1 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName2 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName1 = string;
      // IntNum.make(int) builds the value from one signed word, so -1003 stays negative. The Argb
      // constants further down use the two-word array form precisely to avoid that sign.
      Object obj = IntNum.make(-1003);
      Code1003 = (IntNum) obj;
      symbol = new SimpleSymbol("Space5");
      Space5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName1 = string;
      obj = IntNum.make(-1005);
      Code1005 = (IntNum) obj;
      obj = IntNum.make(-1012);
      Code1012 = (IntNum) obj;
      symbol = new SimpleSymbol("Horizontal_Arrangement9");
      HorizontalArrangement9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName2 = string;
      // Event symbols join a component name and an event name with '$', for example Button3 and
      // Click. The text must match exactly, because interning gives one symbol per distinct
      // spelling.
      symbol = new SimpleSymbol("Button3$Click");
      Button3ClickSymbol = (SimpleSymbol) symbol.readResolve();
      // TextTypeTag must be assigned before the first PairWithPosition.make below reads it. Java
      // rejects reading a blank static final field by its simple name before it is definitely
      // assigned, so these two statements cannot move below the first position list.
      symbol = new SimpleSymbol("text");
      TextTypeTag = (SimpleSymbol) symbol.readResolve();
      Button3ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3465292);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName1 = string;
      obj = IntNum.make(-1040);
      Code1040 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010 = (IntNum) obj;
      symbol = new SimpleSymbol("Button3");
      Button3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName2 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName3 = string;
      obj = IntNum.make(-1003);
      Code1003_2 = (IntNum) obj;
      obj = IntNum.make(-1012);
      Code1012_2 = (IntNum) obj;
      symbol = new SimpleSymbol("next");
      NextSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName4 = string;
      symbol = new SimpleSymbol("previous$Click");
      PreviousClickSymbol = (SimpleSymbol) symbol.readResolve();
      PreviousClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3375184);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName3 = string;
      symbol = new SimpleSymbol("Image");
      ImageSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(-1040);
      Code1040_2 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_2 = (IntNum) obj;
      symbol = new SimpleSymbol("previous");
      PreviousSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName4 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName5 = string;
      obj = IntNum.make(-1005);
      Code1005_2 = (IntNum) obj;
      obj = IntNum.make(-1012);
      Code1012_3 = (IntNum) obj;
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      HorizontalArrangement7Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName6 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName7 = string;
      obj = IntNum.make(-1090);
      Code1090 = (IntNum) obj;
      obj = IntNum.make(-1012);
      Code1012_4 = (IntNum) obj;
      // two-word array: the value is read as the unsigned 0xFF000000
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack = (IntNum) obj;
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      HorizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassName8 = string;
      symbol = new SimpleSymbol("Button20$Click");
      Button20ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button20ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232237);
      Button20Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232127),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232122),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232117),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232112),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          3232106);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName5 = string;
      // Same two-word form. The low word -834762 is read as 4294967296 - 834762 = 4294132534, and
      // the zero high word keeps that value positive. A one-word IntNum.make(-834762) would give a
      // negative number, and the two compare unequal.
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007 = (IntNum) obj;
      // Low word -1 with a zero high word gives 4294967295 (0xFFFFFFFF), with every one of the low
      // 32 bits set.
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite = (IntNum) obj;
      symbol = new SimpleSymbol("Button20");
      Button20Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName6 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName3 = string;
      obj = IntNum.make(-1002);
      Code1002 = (IntNum) obj;
      symbol = new SimpleSymbol("Space22");
      Space22Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName4 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName7 = string;
      obj = IntNum.make(-1060);
      Code1060_2 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_2 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_2 = (IntNum) obj;
      symbol = new SimpleSymbol("Button19");
      Button19Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName8 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName1 = string;
      obj = IntNum.make(-1090);
      Code1090_2 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_3 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_2 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View10");
      Card_View10Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName2 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName5 = string;
      obj = IntNum.make(-1004);
      Code1004 = (IntNum) obj;
      symbol = new SimpleSymbol("Space17");
      Space17Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName6 = string;
      symbol = new SimpleSymbol("Button13$Click");
      Button13ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button13ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941415);
      Button13Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941305),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941300),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941295),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941290),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2941284);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName9 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_3 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_3 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_3 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_2 = (IntNum) obj;
      symbol = new SimpleSymbol("Button13");
      Button13Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName10 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName7 = string;
      obj = IntNum.make(-1002);
      Code1002_2 = (IntNum) obj;
      symbol = new SimpleSymbol("Space16");
      Space16Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName8 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName11 = string;
      obj = IntNum.make(-1080);
      Code1080 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_4 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_4 = (IntNum) obj;
      symbol = new SimpleSymbol("Button12");
      Button12Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName12 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName3 = string;
      obj = IntNum.make(-1090);
      Code1090_3 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_4 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_3 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View7");
      Card_View7Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName4 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName9 = string;
      obj = IntNum.make(-1004);
      Code1004_2 = (IntNum) obj;
      symbol = new SimpleSymbol("Space15");
      Space15Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName10 = string;
      symbol = new SimpleSymbol("AdMob_Banner6$AdLoaded");
      AdMobBanner6AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName3 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName4 = string;
      symbol = new SimpleSymbol("Button16$Click");
      Button16ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button16ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613741);
      Button16Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613631),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613626),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613621),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613616),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2613610);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName13 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_5 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_4 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_5 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_3 = (IntNum) obj;
      symbol = new SimpleSymbol("Button16");
      Button16Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName14 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName11 = string;
      obj = IntNum.make(-1002);
      Code1002_3 = (IntNum) obj;
      symbol = new SimpleSymbol("Space21");
      Space21Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName12 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName15 = string;
      symbol = new SimpleSymbol("Button17");
      Button17Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName16 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName17 = string;
      obj = IntNum.make(-1075);
      Code1075 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_6 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_6 = (IntNum) obj;
      symbol = new SimpleSymbol("Button18");
      Button18Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName18 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName5 = string;
      obj = IntNum.make(-1090);
      Code1090_4 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_5 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_4 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View8");
      Card_View8Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName6 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName13 = string;
      obj = IntNum.make(-1004);
      Code1004_3 = (IntNum) obj;
      symbol = new SimpleSymbol("Space20");
      Space20Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName14 = string;
      symbol = new SimpleSymbol("Button15$Click");
      Button15ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button15ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294242);
      Button15Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294132),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294127),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294122),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294117),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          2294111);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName19 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_7 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_5 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_7 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_4 = (IntNum) obj;
      symbol = new SimpleSymbol("Button15");
      Button15Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName20 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName15 = string;
      obj = IntNum.make(-1002);
      Code1002_4 = (IntNum) obj;
      symbol = new SimpleSymbol("Space19");
      Space19Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName16 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName21 = string;
      obj = IntNum.make(-1080);
      Code1080_2 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_8 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Button14");
      Button14Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName22 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName7 = string;
      obj = IntNum.make(-1090);
      Code1090_5 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_6 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_5 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View9");
      Card_View9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName8 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName17 = string;
      obj = IntNum.make(-1004);
      Code1004_4 = (IntNum) obj;
      symbol = new SimpleSymbol("Space18");
      Space18Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName18 = string;
      symbol = new SimpleSymbol("AdMob_Banner5$AdLoaded");
      AdMobBanner5AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName5 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName6 = string;
      symbol = new SimpleSymbol("Button11$Click");
      Button11ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button11ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966564);
      Button11Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966454),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966449),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966444),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966439),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1966433);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName23 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_9 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_6 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_9 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_5 = (IntNum) obj;
      symbol = new SimpleSymbol("Button11");
      Button11Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName24 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName19 = string;
      obj = IntNum.make(-1002);
      Code1002_5 = (IntNum) obj;
      symbol = new SimpleSymbol("Space14");
      Space14Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName20 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName25 = string;
      obj = IntNum.make(-1080);
      Code1080_3 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_10 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_10 = (IntNum) obj;
      symbol = new SimpleSymbol("Button10");
      Button10Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName26 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName9 = string;
      obj = IntNum.make(-1090);
      Code1090_6 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_7 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_6 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View6");
      Card_View6Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName10 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName21 = string;
      obj = IntNum.make(-1004);
      Code1004_5 = (IntNum) obj;
      symbol = new SimpleSymbol("Space13");
      Space13Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName22 = string;
      symbol = new SimpleSymbol("Button9$Click");
      Button9ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button9ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675674);
      Button9Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675564),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675559),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675554),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675549),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1675543);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName27 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_11 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_7 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_11 = (IntNum) obj;
      // DFloNum.make gives the inexact floating value 20.0. It stays distinct from the exact
      // IntNum 20 built further down, and the two are not interchangeable where exactness is
      // checked.
      obj = DFloNum.make(20);
      FloatTwenty = (DFloNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_6 = (IntNum) obj;
      symbol = new SimpleSymbol("Button9");
      Button9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName28 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName23 = string;
      obj = IntNum.make(-1002);
      Code1002_6 = (IntNum) obj;
      symbol = new SimpleSymbol("Space11");
      Space11Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName24 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName29 = string;
      obj = IntNum.make(-1080);
      Code1080_4 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_12 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_12 = (IntNum) obj;
      symbol = new SimpleSymbol("Button8");
      Button8Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName30 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName11 = string;
      obj = IntNum.make(-1090);
      Code1090_7 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_8 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_7 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View5");
      Card_View5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName12 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName25 = string;
      obj = IntNum.make(-1004);
      Code1004_6 = (IntNum) obj;
      symbol = new SimpleSymbol("Space12");
      Space12Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName26 = string;
      symbol = new SimpleSymbol("AdMob_Banner4$AdLoaded");
      AdMobBanner4AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName7 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName8 = string;
      symbol = new SimpleSymbol("Button7$Click");
      Button7ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button7ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339878);
      Button7Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339768),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339763),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339758),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339753),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1339747);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName31 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_13 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_8 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_13 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_7 = (IntNum) obj;
      symbol = new SimpleSymbol("Button7");
      Button7Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName32 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName27 = string;
      obj = IntNum.make(-1002);
      Code1002_7 = (IntNum) obj;
      symbol = new SimpleSymbol("Space10");
      Space10Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName28 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName33 = string;
      obj = IntNum.make(-1060);
      Code1060_9 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_14 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_14 = (IntNum) obj;
      symbol = new SimpleSymbol("Button6");
      Button6Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName34 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName13 = string;
      obj = IntNum.make(-1080);
      Code1080_5 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_9 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View4");
      Card_View4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName14 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName29 = string;
      obj = IntNum.make(-1004);
      Code1004_7 = (IntNum) obj;
      symbol = new SimpleSymbol("Space9");
      Space9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName30 = string;
      symbol = new SimpleSymbol("Button5$Click");
      Button5ClickSymbol = (SimpleSymbol) symbol.readResolve();
      Button5ClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048989);
      Button5Body = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048879),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048874),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048869),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048864),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          1048858);
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName35 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_15 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_10 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_15 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Button5");
      Button5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName36 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName31 = string;
      obj = IntNum.make(-1002);
      Code1002_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Space8");
      Space8Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName32 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName37 = string;
      obj = IntNum.make(-1060);
      Code1060_11 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_16 = (IntNum) obj;
      // A small positive value needs no zero high word, so the plain one-word form is enough.
      obj = IntNum.make(14);
      Code14 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_16 = (IntNum) obj;
      symbol = new SimpleSymbol("Button4");
      Button4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName38 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName15 = string;
      obj = IntNum.make(-1080);
      Code1080_6 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_10 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_9 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View3");
      Card_View3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName16 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName33 = string;
      obj = IntNum.make(-1004);
      Code1004_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Space7");
      Space7Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName34 = string;
      symbol = new SimpleSymbol("AdMob_Banner3$AdLoaded");
      AdMobBanner3AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName9 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName10 = string;
      symbol = new SimpleSymbol("ddpop_1dholak$Click");
      DdPop1DholakClickSymbol = (SimpleSymbol) symbol.readResolve();
      DdPop1DholakClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713192);
      DdPop1DholakBody = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713082),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713077),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713072),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713067),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          713061);
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      AdMobInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName39 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_17 = (IntNum) obj;
      obj = IntNum.make(-1060);
      Code1060_12 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_17 = (IntNum) obj;
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_9 = (IntNum) obj;
      symbol = new SimpleSymbol("ddpop_1dholak");
      DdPop1DholakSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName40 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName35 = string;
      obj = IntNum.make(-1002);
      Code1002_9 = (IntNum) obj;
      symbol = new SimpleSymbol("Space6");
      Space6Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName36 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName41 = string;
      obj = IntNum.make(-1060);
      Code1060_13 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_18 = (IntNum) obj;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_18 = (IntNum) obj;
      symbol = new SimpleSymbol("bbdhokal1");
      Bbdhokal1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName42 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName17 = string;
      obj = IntNum.make(-1080);
      Code1080_7 = (IntNum) obj;
      obj = IntNum.make(-1010);
      Code1010_11 = (IntNum) obj;
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_10 = (IntNum) obj;
      symbol = new SimpleSymbol("Card_View2");
      Card_View2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName18 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName37 = string;
      obj = IntNum.make(-1004);
      Code1004_9 = (IntNum) obj;
      symbol = new SimpleSymbol("Space4");
      Space4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName38 = string;
      symbol = new SimpleSymbol("Click");
      ClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Downloaddhol1bb$Click");
      Downloaddhol1bbClickSymbol = (SimpleSymbol) symbol.readResolve();
      Downloaddhol1bbClickPosition = PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422306);
      symbol = new SimpleSymbol("ShowAlert");
      ShowAlertSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Notifier1Symbol = (SimpleSymbol) symbol.readResolve();
      DownloadCallBody = PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag,
          PairWithPosition.make(TextTypeTag, LList.Empty,
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422196),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422191),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422186),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422181),
          "/tmp/1547700353851_0.2941294966990008-0/youngandroidproject/../src/io/miredex/sampledev/youtuber_soundeffect/pop_1.yail",
          422175);
      symbol = new SimpleSymbol("DownloadFile");
      DownloadFileSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1");
      ExtendedWebViewer1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName43 = string;
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_19 = (IntNum) obj;
      symbol = new SimpleSymbol("TextColor");
      TextColorSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(-1060);
      Code1060_14 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_19 = (IntNum) obj;
      // An exact integer 20, a separate object from the inexact 20.0 held in FloatTwenty.
      obj = IntNum.make(20);
      Code20 = (IntNum) obj;
      symbol = new SimpleSymbol("FontSize");
      FontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(new int[]{-1, 0});
      ArgbWhite_10 = (IntNum) obj;
      symbol = new SimpleSymbol("Downloaddhol1bb");
      Downloaddhol1bbSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName44 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName39 = string;
      obj = IntNum.make(-1004);
      Code1004_10 = (IntNum) obj;
      obj = IntNum.make(-1002);
      Code1002_10 = (IntNum) obj;
      symbol = new SimpleSymbol("Space2");
      Space2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName40 = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName45 = string;
      symbol = new SimpleSymbol("Text");
      TextSymbol = (SimpleSymbol) symbol.readResolve();
      // Code1 holds +1. Code2, Code3, Code14, Code20 and Code25 are likewise positive and match
      // their names, unlike the negative Code10xx constants.
      obj = IntNum.make(1);
      Code1 = (IntNum) obj;
      symbol = new SimpleSymbol("Shape");
      ShapeSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(-1060);
      Code1060_15 = (IntNum) obj;
      obj = IntNum.make(-1007);
      Code1007_20 = (IntNum) obj;
      symbol = new SimpleSymbol("FontBold");
      FontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(new int[]{-834762, 0});
      ArgbMinus834762_20 = (IntNum) obj;
      symbol = new SimpleSymbol("bbdhol1");
      Bbdhol1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassName46 = string;
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName19 = string;
      obj = IntNum.make(-1080);
      Code1080_8 = (IntNum) obj;
      symbol = new SimpleSymbol("Width");
      WidthSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(-1010);
      Code1010_12 = (IntNum) obj;
      obj = IntNum.make(25);
      Code25 = (IntNum) obj;
      symbol = new SimpleSymbol("Elevation");
      ElevationSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(new int[]{-16777216, 0});
      ArgbOpaqueBlack_11 = (IntNum) obj;
      symbol = new SimpleSymbol("BackgroundColor");
      BackgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(2);
      Code2 = (IntNum) obj;
      symbol = new SimpleSymbol("AlignVertical");
      AlignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      Card_View1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MiredexCardView");
      MiredexCardViewClassName20 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName41 = string;
      obj = IntNum.make(-1002);
      Code1002_11 = (IntNum) obj;
      symbol = new SimpleSymbol("Height");
      HeightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      Space1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SpaceViewClassName42 = string;
      // The bare event name is interned apart from the qualified forms such as
      // AdMob_Banner1$AdLoaded. Each spelling is its own symbol.
      symbol = new SimpleSymbol("AdLoaded");
      AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      AdMobBanner1AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      VisibleSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName11 = string;
      symbol = new SimpleSymbol("ConsentMessage");
      ConsentMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdUnitId");
      AdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdmobBannerClassName12 = string;
      symbol = new SimpleSymbol("Initialize");
      InitializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("pop_1$Initialize");
      Pop1InitializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner6");
      AdMobBanner6Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner5");
      AdMobBanner5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner4");
      AdMobBanner4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner3");
      AdMobBanner3Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2");
      AdMobBanner2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LoadAdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      AdMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      TitleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TitleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BooleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      ScrollableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      BackgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      AppNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NumberSymbol = (SimpleSymbol) symbol.readResolve();
      obj = IntNum.make(3);
      Code3 = (IntNum) obj;
      symbol = new SimpleSymbol("AlignHorizontal");
      AlignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      TheNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GetMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("pop_1");
      Pop1Symbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable error) {
      // The value from rethrow$ is itself thrown, so this catch never completes normally. Even if
      // rethrow$ returns instead of throwing, the initializer still ends abruptly, and a null
      // return would make the throw raise NullPointerException. Because the catch never completes
      // normally, Java's definite-assignment check accepts that every static final field above is
      // assigned on the only path that finishes.
      throw rethrow$(error);
    }
  }
}

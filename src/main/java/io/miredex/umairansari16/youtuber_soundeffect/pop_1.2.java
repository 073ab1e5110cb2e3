package io.miredex.umairansari16.youtuber_soundeffect;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Field declarations of the pop_1 form: its static literal constants, the UI
// components it owns, and the method handles and environment data used to set
// up the form and dispatch its events.
public class pop_1 extends Form implements Runnable {
  /**
   * These static finals are shared by every instance and, by Java's rules, must each be assigned
   * exactly once during class initialization; assigning them anywhere else does not compile.
   */
  static final SimpleSymbol PropertyTypeTag;
  static final IntNum FillParentValue;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol LiteralSymbol2;
  static final SimpleSymbol LiteralSymbol1;
  static final SimpleSymbol ScreenComponent;
  /**
   * Holds one pop_1 reference for the whole class, so each store overwrites the previous one. The
   * field has the same name as its own type.
   */
  public static pop_1 pop_1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Boxed Boolean, so it can be null; unboxing it in a condition while null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Being final, each of these handles must be assigned exactly once on every constructor path and
   * cannot be replaced afterwards.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod pop_1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Downloaddhol1bb$Click;
  public final ModuleMethod ddpop_1dholak$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod AdMob_Banner6$AdLoaded;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod previous$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Component fields are not final and start as null, so code reading one before it is assigned
   * gets null.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2;

  public AdmobBanner AdMob_Banner3;

  public AdmobBanner AdMob_Banner4;

  public AdmobBanner AdMob_Banner5;

  public AdmobBanner AdMob_Banner6;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button18;

  public Button Button19;

  public Button Button20;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Notifier Notifier1;

  public Button Downloaddhol1bb;

  public Button bbdhokal1;

  public Button bbdhol1;

  public Button ddpop_1dholak;

  public SpaceView Space1;

  public SpaceView Space10;

  public SpaceView Space11;

  public SpaceView Space12;

  public SpaceView Space13;

  public SpaceView Space14;

  public SpaceView Space15;

  public SpaceView Space16;

  public SpaceView Space17;

  public SpaceView Space18;

  public SpaceView Space19;

  public SpaceView Space2;

  public SpaceView Space20;

  public SpaceView Space21;

  public SpaceView Space22;

  public SpaceView Space4;

  public SpaceView Space5;

  public SpaceView Space6;

  public SpaceView Space7;

  public SpaceView Space8;

  public SpaceView Space9;

  public Button previous;

  public ExtendedWebViewer ExtendedWebViewer1;

  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Typed as a HorizontalArrangement, not a Button like previous, so it exposes arrangement
   * members rather than button ones.
   */
  public HorizontalArrangement next;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public MakeroidCardView Card_View6;

  public MakeroidCardView Card_View7;

  public MakeroidCardView Card_View9;

  public MakeroidCardView Card_View10;

  public MakeroidCardView Card_View8;

}

package io.miredex.umairansari16.youtuber_soundeffect;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and helper procedures are exposed as ModuleMethod handles. As a
 * Runnable, run() executes the module body with its output discarded.
 */
public class pop_1 extends Form implements Runnable {
    /**
     * These handles are static, but every constructor call reassigns them. All instances therefore
     * share the handles bound to whichever frame was created last.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;

    // Builds the form's method table: each ModuleMethod is bound to the frame
    // with the selector number that the frame dispatches on.
    public pop_1() {
        // Registration happens before any handle is built, so the module is already known to the
        // runtime by the time the frame can be reached through them.
        ModuleInfo.register(this);
        pop_1$frame pop_1_frame = new pop_1$frame();
        // The frame needs this back-reference to act on this form. It is set before any handle
        // exists, so no dispatch can see a frame without its form.
        pop_1_frame.$main = this;
        // Each handle pairs the frame with a selector number that the frame dispatches on. The
        // numbers must stay unique within this form and agree with the frame, or a call runs the
        // wrong body. The last argument is Kawa's arity word, with the minimum in the low 12 bits
        // and the maximum above it. For example, 4097 = 1<<12 | 1 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(pop_1_frame, 1, Lit419, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 2, Lit420, 8194);
        // 8193 = 2<<12 | 1 allows one or two arguments. The one-argument Java overload below
        // supplies the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 3, Lit421, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pop_1_frame, 5, Lit422, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pop_1_frame, 6, Lit423, 8194);
        add$Mnto$Mnevents = new ModuleMethod(pop_1_frame, 7, Lit424, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(pop_1_frame, 8, Lit425, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pop_1_frame, 9, Lit426, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pop_1_frame, 10, Lit427, 4097);
        send$Mnerror = new ModuleMethod(pop_1_frame, 11, Lit428, 4097);
        process$Mnexception = new ModuleMethod(pop_1_frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(pop_1_frame, 13, Lit429, 16388);
        lookup$Mnhandler = new ModuleMethod(pop_1_frame, 14, Lit430, 8194);
        // The source-location property is set on the local before the handle is stored in the
        // static field, so lambda$Fn1 is never published without it.
        ModuleMethod moduleMethod = new ModuleMethod(pop_1_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7414990620186548071.scm:574");
        lambda$Fn1 = moduleMethod;
        // From here on every handle takes no arguments. Handles named Component$Event carry a Lit
        // name, while the anonymous lambdas get null.
        $define = new ModuleMethod(pop_1_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(pop_1_frame, 17, null, 0);
        pop_1$Initialize = new ModuleMethod(pop_1_frame, 18, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(pop_1_frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(pop_1_frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(pop_1_frame, 21, Lit27, 0);
        lambda$Fn5 = new ModuleMethod(pop_1_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(pop_1_frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(pop_1_frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(pop_1_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(pop_1_frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(pop_1_frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(pop_1_frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(pop_1_frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(pop_1_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(pop_1_frame, 31, null, 0);
        Downloaddhol1bb$Click = new ModuleMethod(pop_1_frame, 32, Lit77, 0);
        lambda$Fn15 = new ModuleMethod(pop_1_frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(pop_1_frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(pop_1_frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(pop_1_frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(pop_1_frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(pop_1_frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(pop_1_frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(pop_1_frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(pop_1_frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(pop_1_frame, 42, null, 0);
        ddpop_1dholak$Click = new ModuleMethod(pop_1_frame, 43, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(pop_1_frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(pop_1_frame, 45, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(pop_1_frame, 46, Lit112, 0);
        lambda$Fn27 = new ModuleMethod(pop_1_frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(pop_1_frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(pop_1_frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(pop_1_frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(pop_1_frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(pop_1_frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(pop_1_frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(pop_1_frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(pop_1_frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(pop_1_frame, 56, null, 0);
        Button5$Click = new ModuleMethod(pop_1_frame, 57, Lit143, 0);
        lambda$Fn37 = new ModuleMethod(pop_1_frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(pop_1_frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(pop_1_frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(pop_1_frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(pop_1_frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(pop_1_frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(pop_1_frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(pop_1_frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(pop_1_frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(pop_1_frame, 67, null, 0);
        Button7$Click = new ModuleMethod(pop_1_frame, 68, Lit173, 0);
        lambda$Fn47 = new ModuleMethod(pop_1_frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(pop_1_frame, 70, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(pop_1_frame, 71, Lit176, 0);
        lambda$Fn49 = new ModuleMethod(pop_1_frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(pop_1_frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(pop_1_frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(pop_1_frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(pop_1_frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(pop_1_frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(pop_1_frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(pop_1_frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(pop_1_frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(pop_1_frame, 81, null, 0);
        Button9$Click = new ModuleMethod(pop_1_frame, 82, Lit207, 0);
        lambda$Fn59 = new ModuleMethod(pop_1_frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(pop_1_frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(pop_1_frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(pop_1_frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(pop_1_frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(pop_1_frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(pop_1_frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(pop_1_frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(pop_1_frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(pop_1_frame, 92, null, 0);
        Button11$Click = new ModuleMethod(pop_1_frame, 93, Lit237, 0);
        lambda$Fn69 = new ModuleMethod(pop_1_frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(pop_1_frame, 95, null, 0);
        AdMob_Banner5$AdLoaded = new ModuleMethod(pop_1_frame, 96, Lit240, 0);
        lambda$Fn71 = new ModuleMethod(pop_1_frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(pop_1_frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(pop_1_frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(pop_1_frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(pop_1_frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(pop_1_frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(pop_1_frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(pop_1_frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(pop_1_frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(pop_1_frame, 106, null, 0);
        Button15$Click = new ModuleMethod(pop_1_frame, 107, Lit270, 0);
        lambda$Fn81 = new ModuleMethod(pop_1_frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(pop_1_frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(pop_1_frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(pop_1_frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(pop_1_frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(pop_1_frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(pop_1_frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(pop_1_frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(pop_1_frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(pop_1_frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(pop_1_frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(pop_1_frame, 119, null, 0);
        Button16$Click = new ModuleMethod(pop_1_frame, 120, Lit303, 0);
        lambda$Fn93 = new ModuleMethod(pop_1_frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(pop_1_frame, 122, null, 0);
        AdMob_Banner6$AdLoaded = new ModuleMethod(pop_1_frame, 123, Lit306, 0);
        lambda$Fn95 = new ModuleMethod(pop_1_frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(pop_1_frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(pop_1_frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(pop_1_frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(pop_1_frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(pop_1_frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(pop_1_frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(pop_1_frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(pop_1_frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(pop_1_frame, 133, null, 0);
        Button13$Click = new ModuleMethod(pop_1_frame, 134, Lit336, 0);
        lambda$Fn105 = new ModuleMethod(pop_1_frame, 135, null, 0);
        lambda$Fn106 = new ModuleMethod(pop_1_frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(pop_1_frame, 137, null, 0);
        lambda$Fn108 = new ModuleMethod(pop_1_frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(pop_1_frame, 139, null, 0);
        lambda$Fn110 = new ModuleMethod(pop_1_frame, 140, null, 0);
        lambda$Fn111 = new ModuleMethod(pop_1_frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(pop_1_frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(pop_1_frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(pop_1_frame, 144, null, 0);
        Button20$Click = new ModuleMethod(pop_1_frame, 145, Lit366, 0);
        lambda$Fn115 = new ModuleMethod(pop_1_frame, 146, null, 0);
        lambda$Fn116 = new ModuleMethod(pop_1_frame, 147, null, 0);
        lambda$Fn117 = new ModuleMethod(pop_1_frame, 148, null, 0);
        lambda$Fn118 = new ModuleMethod(pop_1_frame, 149, null, 0);
        lambda$Fn119 = new ModuleMethod(pop_1_frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(pop_1_frame, 151, null, 0);
        previous$Click = new ModuleMethod(pop_1_frame, 152, Lit385, 0);
        lambda$Fn121 = new ModuleMethod(pop_1_frame, 153, null, 0);
        lambda$Fn122 = new ModuleMethod(pop_1_frame, 154, null, 0);
        lambda$Fn123 = new ModuleMethod(pop_1_frame, 155, null, 0);
        lambda$Fn124 = new ModuleMethod(pop_1_frame, 156, null, 0);
        Button3$Click = new ModuleMethod(pop_1_frame, 157, Lit397, 0);
        lambda$Fn125 = new ModuleMethod(pop_1_frame, 158, null, 0);
        lambda$Fn126 = new ModuleMethod(pop_1_frame, 159, null, 0);
        lambda$Fn127 = new ModuleMethod(pop_1_frame, 160, null, 0);
        lambda$Fn128 = new ModuleMethod(pop_1_frame, 161, null, 0);
        lambda$Fn129 = new ModuleMethod(pop_1_frame, 162, null, 0);
        lambda$Fn130 = new ModuleMethod(pop_1_frame, 163, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(pop_1_frame, 164, Lit409, 0);
        lambda$Fn131 = new ModuleMethod(pop_1_frame, 165, null, 0);
        lambda$Fn132 = new ModuleMethod(pop_1_frame, 166, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(pop_1_frame, 167, Lit414, 0);
    }

    /**
     * Boolean.FALSE fills the second argument of the two-argument overload. This matches the
     * one-or-two arity registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved before it is swapped for VoidConsumer. Values the body
        // produces are dropped rather than written to the caller's output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any Throwable, including Errors, is held rather than thrown, so runCleanup always runs.
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // runCleanup receives the saved consumer and the caught throwable, which is null on
        // success. This lets the original consumer be put back on either path.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The method
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}

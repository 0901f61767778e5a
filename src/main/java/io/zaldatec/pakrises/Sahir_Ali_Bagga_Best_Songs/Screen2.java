/*
 * Builds and runs a screen of fifty song buttons that play audio files through one Player, with a
 * banner ad, an interstitial ad and two repeating clocks. $define first records every component,
 * event handler and property-setting thunk in lists and in the form environment, using
 * ModuleMethods that call back through one Screen2$frame. It then registers the events, creates
 * each component by reflection, stores it in its public field and runs its thunks in the recorded
 * order. At run time dispatchEvent looks up a handler under the name component$event in the same
 * environment and applies it. The static lambdas reach the components through $instance, so they
 * only work after $define has set it.
 */
package io.zaldatec.pakrises.Sahir_Ali_Bagga_Best_Songs;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen: a Form whose procedures, thunks and event handlers Screen2$frame dispatches. $define()
 * records the components, events and thunks through one frame, then creates the components, sets
 * their designer properties and registers the events. Each component's event reaches its handler,
 * bound in the form environment as component$event, through dispatchEvent.
 */
public class Screen2 extends Form
{
    /**
     * Tag for both the info lines from androidLogForm and the error lines from sendError.
     */
    static final String LOG_TAG = "Screen2";
    /**
     * Prefix joined with a component's type symbol to give the class that $define loads; for
     * example "Button" becomes this prefix followed by Button.
     */
    static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
    /**
     * The form's own name, bound to this instance before any component is created, and the
     * container symbol recorded for every component.
     */
    static final Symbol SCREEN2 = Symbol.valueOf("Screen2");
    /**
     * Type symbols such as this one must match a class simple name under RUNTIME_PACKAGE, while
     * instance symbols such as AD_MOB_BANNER1 must match a public field of this class, because
     * $define looks up both by their text.
     */
    static final Symbol AD_MOB_BANNER = Symbol.valueOf("AdMobBanner");
    static final Symbol AD_MOB_BANNER1 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol PLAYER = Symbol.valueOf("Player");
    static final Symbol PLAYER1 = Symbol.valueOf("Player1");
    static final Symbol BUTTON = Symbol.valueOf("Button");
    static final Symbol AD_MOB_INTERSTITIAL = Symbol.valueOf("AdMobInterstitial");
    static final Symbol AD_MOB_INTERSTITIAL1 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol CLOCK = Symbol.valueOf("Clock");
    static final Symbol CLOCK1 = Symbol.valueOf("Clock1");
    static final Symbol CLOCK2 = Symbol.valueOf("Clock2");
    /**
     * Event symbols joined after a component name with "$" to give the form-environment key of a
     * handler, such as Screen2$Initialize.
     */
    static final Symbol INITIALIZE = Symbol.valueOf("Initialize");
    static final Symbol BACK_PRESSED = Symbol.valueOf("BackPressed");
    static final Symbol AD_LOADED = Symbol.valueOf("AdLoaded");
    static final Symbol CLICK = Symbol.valueOf("Click");
    static final Symbol AD_CLOSED = Symbol.valueOf("AdClosed");
    static final Symbol TIMER = Symbol.valueOf("Timer");
    /**
     * ARGB colour with full alpha, passed to the form's BackgroundColor thunk.
     */
    static final int WHITE = 0xFFFFFFFF;
    /**
     * ARGB colour given to every song button's BackgroundColor.
     */
    static final int LIGHT_GRAY = 0xFFCCCCCC;
    /**
     * Width value handed to every song button's Width setter.
     */
    static final int FILL_PARENT = -2;
    /**
     * Font size set on every song button.
     */
    static final int FONT_SIZE = 16;
    /**
     * Value given once to Player1.Volume when the player is created.
     */
    static final int VOLUME = 100;
    /**
     * Clock1's TimerInterval in milliseconds, so Clock1$Timer fires every 60000 ms once its timer
     * is enabled.
     */
    static final int ONE_MINUTE = 60000;
    /**
     * Clock2's TimerInterval in milliseconds; at 30000 ms Clock2 fires twice for each Clock1 tick.
     */
    static final int HALF_A_MINUTE = 30000;
    /** The song buttons, in the order of their thunks and handlers in the frame. */
    static final int[] SONGS = {
        44, 50, 49, 48, 47, 46, 45, 22, 43, 42, 41, 38, 40, 39, 37, 36, 35, 32, 34, 33, 29, 31, 30, 28, 27,
        26, 25, 24, 23, 21, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
    };

    /** The running screen, through which the static thunks reach its components. */
    public static Screen2 $instance;

    /**
     * Component fields are assigned by reflection in $define through Screen2.class.getField, so
     * each must stay public and keep exactly the text of its component symbol; a component whose
     * creation throws leaves its field null, and later handlers touching it would fail.
     */
    public AdMobBanner AdMob_Banner1;
    public Player Player1;
    /**
     * The song buttons are declared in the same order as SONGS, which is also the order in which
     * they are created and laid out on the form.
     */
    public Button Button44;
    public Button Button50;
    public Button Button49;
    public Button Button48;
    public Button Button47;
    public Button Button46;
    public Button Button45;
    public Button Button22;
    public Button Button43;
    public Button Button42;
    public Button Button41;
    public Button Button38;
    public Button Button40;
    public Button Button39;
    public Button Button37;
    public Button Button36;
    public Button Button35;
    public Button Button32;
    public Button Button34;
    public Button Button33;
    public Button Button29;
    public Button Button31;
    public Button Button30;
    public Button Button28;
    public Button Button27;
    public Button Button26;
    public Button Button25;
    public Button Button24;
    public Button Button23;
    public Button Button21;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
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
    /**
     * Created after all fifty buttons; Clock1$Timer shows it and AdMob_Interstitial1$AdClosed
     * reloads it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Clock1 and Clock2 are created last, so their timers are enabled only after every other
     * component exists.
     */
    public Clock Clock1;
    public Clock Clock2;

    /** The frame's procedures 1 to 16, to apply through the frame. */
    public ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each of these fields wraps the frame with a selector, a procedure name and an argument
     * count, as set in $define.
     */
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;

    /**
     * Maps symbols to the form itself, to every created component and to every event handler; a
     * second put under the same symbol replaces the first.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled from the globalVars thunks in $define; $define itself records no global vars, so that
     * loop adds nothing here.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each {container, type, name, init thunk} recorded by addToComponents. */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /** Each {component name, event name} recorded by addToEvents. */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /** Each {name, value thunk} recorded by addToGlobalVars. */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run in insertion order once every component has been created and had its init thunk
     * applied.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Sets up the whole screen in four ordered passes: register events, evaluate global vars,
     * create components, then run the after-creation thunks. Each step inside the last three loops
     * is wrapped on its own, so one failing item is reported through processException and the
     * remaining items still run.
     */
    @Override
    public void $define() {
        // Set before anything else because every static lambda reads the components through
        // $instance; a thunk applied before this line would hit a null reference.
        Screen2.$instance = this;
        // The frame is the single dispatcher behind every ModuleMethod created below, and $main
        // links it back to this instance.
        final Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Arguments are frame, selector, procedure name and argument count; the selector picks
        // which frame code runs when the ModuleMethod is applied.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
        // Must come before the components loop, which looks up each component's container symbol
        // (SCREEN2) here to pass to the constructor; without it the container would be null.
        this.addToFormEnvironment(SCREEN2, this);
        // Form-level thunks are queued first, so they run before every component's after-creation
        // thunks in the last loop.
        this.addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        this.addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        this.addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // Form events get only a handler binding and an events entry, since the form itself is
        // never created through the components list.
        this.handler(frame, SCREEN2, INITIALIZE, 21);
        this.handler(frame, SCREEN2, BACK_PRESSED, 22);
        // With two thunks, selector 23 becomes the banner's init thunk and 24 is queued as an
        // after-creation thunk.
        this.component(frame, AD_MOB_BANNER, AD_MOB_BANNER1, 23, 2);
        this.component(frame, PLAYER, PLAYER1, 25, 2);
        // The handler selector follows the component's thunk selectors, keeping banner selectors
        // in the run 23 to 27.
        this.handler(frame, AD_MOB_BANNER1, AD_LOADED, 27);
        // Each button uses five consecutive selectors: one init thunk, three after-creation thunks
        // and one Click handler. For i = 0 (Button44) these are 28, 29 to 31 and 32; for i = 49
        // (Button20) they are 273, 274 to 276 and 277.
        for (int i = 0; i < SONGS.length; i++) {
            // The symbol text must equal a Button field name, because $define later sets that
            // field by reflection.
            final Symbol button = Symbol.valueOf("Button" + SONGS[i]);
            // Four thunks per button: the init thunk runs right after creation, the other three
            // after all components exist.
            this.component(frame, BUTTON, button, 28 + 5 * i, 4);
            // Binds the handler under ButtonN$Click, the same key lookupHandler builds from the
            // component and event names.
            this.handler(frame, button, CLICK, 32 + 5 * i);
        }
        // Selector 278 picks up right after the last button's 277, with 279 as the interstitial's
        // after-creation thunk.
        this.component(frame, AD_MOB_INTERSTITIAL, AD_MOB_INTERSTITIAL1, 278, 2);
        this.handler(frame, AD_MOB_INTERSTITIAL1, AD_CLOSED, 280);
        this.component(frame, CLOCK, CLOCK1, 281, 2);
        // Clock1 uses 281 and 282 for thunks and 283 for its Timer handler; Clock2 follows with
        // 284, 285 and 286.
        this.handler(frame, CLOCK1, TIMER, 283);
        this.component(frame, CLOCK, CLOCK2, 284, 2);
        this.handler(frame, CLOCK2, TIMER, 286);

        // Registers each recorded pair with EventDispatcher so that those events are delegated to
        // this form's dispatchEvent; events never recorded here reach no handler.
        for (final Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Each global var's value thunk is applied and its result bound under its symbol; a thunk
        // that throws is reported and that name stays unbound.
        for (final Object[] globalVar : this.globalVars) {
            try {
                this.addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply());
            }
            catch (Throwable ex) {
                this.processException(ex);
            }
        }
        // Creates components in recording order: banner, player, the fifty buttons in SONGS order,
        // interstitial, Clock1, Clock2.
        for (final Object[] component : this.components) {
            try {
                // Loads the runtime class named by the type symbol and calls its single-Form
                // constructor with the container looked up by symbol. For Button44 this is the
                // Button class built with this form, since SCREEN2 is bound to this.
                final Object instance = Class.forName(RUNTIME_PACKAGE + component[1]).getConstructor(Form.class).newInstance(this.lookupInFormEnvironment((Symbol) component[0]));
                // Binding the instance under its name lets dispatchEvent later confirm that an
                // event's component is the one this form created.
                this.addToFormEnvironment((Symbol) component[2], instance);
                // The field is set before the init thunk runs because that thunk reads the field
                // through $instance.
                Screen2.class.getField(component[2].toString()).set(this, instance);
                ((ModuleMethod) component[3]).apply();
            }
            catch (Throwable ex) {
                // A failure here skips the rest of this component's steps; its field may stay null
                // and its after-creation thunks will then fail too and be reported one by one.
                this.processException(ex);
            }
        }
        // Runs the form thunks first, then each component's remaining thunks, in the order they
        // were queued.
        for (final Object thunk : this.formDoAfterCreation) {
            try {
                ((ModuleMethod) thunk).apply();
            }
            catch (Throwable ex) {
                this.processException(ex);
            }
        }
    }

    /** Records a component, its first thunk as its init thunk and the next ones as after-creation thunks. */
    private void component(final Screen2$frame frame, final Symbol type, final Symbol name, final int selector, final int thunks) {
        // The first selector is the component's init thunk, applied right after creation in the
        // components loop.
        this.addToComponents(SCREEN2, type, name, new ModuleMethod(frame, selector, null, 0));
        // Selectors selector+1 up to selector+thunks-1 are queued for after creation; with thunks
        // = 4 and selector 28 that is 29, 30 and 31.
        for (int i = 1; i < thunks; i++) {
            this.addToFormDoAfterCreation(new ModuleMethod(frame, selector + i, null, 0));
        }
    }

    /** Records a component's event and binds its handler under component$event. */
    private void handler(final Screen2$frame frame, final Symbol component, final Symbol event, final int selector) {
        // Built from the symbol texts, for example "AdMob_Banner1" and "AdLoaded" give
        // "AdMob_Banner1$AdLoaded".
        final String name = component + "$" + event;
        // The events entry feeds registerEventForDelegation; the binding below is what
        // dispatchEvent looks up.
        this.addToEvents(component, event);
        // The ModuleMethod takes the same string as its name, with zero declared arguments.
        this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Last write wins, so rebinding a symbol replaces the earlier component or handler.
        this.formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(final Symbol name) {
        // Answers null for an unbound symbol, which the components loop and dispatchEvent treat as
        // absent.
        return this.lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The containsKey test keeps the default only for unbound names: a name bound to null
        // answers null, not defaultValue.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // True even when the name is bound to null.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // A repeated name overwrites the earlier value.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Entries are kept in call order and duplicates are kept too, so a pair added twice is
        // registered twice.
        this.events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The four slots are read by position in $define: 0 container, 1 type, 2 name, 3 init
        // thunk.
        this.components.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(final Object name, final Object valueThunk) {
        // Slot 0 is cast to Symbol and slot 1 to ModuleMethod in $define, so callers must pass
        // those types.
        this.globalVars.add(new Object[] { name, valueThunk });
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Order of calls is order of execution in the after-creation loop.
        this.formDoAfterCreation.add(thunk);
    }

    public String getSimpleName(final Object object) {
        // Takes the runtime class, so a Button component gives "Button"; a null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(final Object message) {
        // Logged at error level under the same tag as androidLogForm.
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /** Reports a throwable's message as an error and shows it to the user. */
    public void processException(final Object ex) {
        // The argument must be a Throwable or the cast throws; getMessage may return null.
        final String message = ((Throwable) ex).getMessage();
        // Logs the message before showing it, so the error is recorded even if the toast cannot be
        // shown.
        this.sendError(message);
        // The long toast shows the raw message to the user on this form's context.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Rebuilds the key that handler() bound, for example "Clock1" and "Timer" give
        // Clock1$Timer; an unbound key answers null.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of a component's event, if the name is bound to that very component, and answers whether it ran. */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The handler is fetched first, but it runs only if the identity check below also passes.
        final Object handler = this.lookupHandler(componentName, eventName);
        // Compares by reference, so a component with the same name that is not the instance bound
        // here is turned away, and so is an event with no handler.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).apply(args);
            // True tells the caller the event was handled by this form.
            return true;
        }
        catch (Throwable ex) {
            // A throwing handler is reported and then counted as not handled.
            this.processException(ex);
            return false;
        }
    }

    /** Runs the handler bound as any$type$event, if there is one, with the component, the flag and the args. */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a key of the form any$Type$Event; for a Button click it is any$Button$Click, and
        // $define binds no such key.
        final Object handler = this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
        // With no generic handler the event is ignored silently.
        if (handler == null) {
            return;
        }
        // Two extra slots go in front of the event's own args; with an empty args array the
        // handler gets exactly [component, flag].
        final Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Boxes the flag so the handler can tell whether a specific handler already took the
        // event.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies the original args after the two leading slots without changing them.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).apply(handlerArgs);
        }
        catch (Throwable ex) {
            // Errors are reported, and since the method returns nothing the caller gets no failure
            // signal.
            this.processException(ex);
        }
    }

    /**
     * Starts the first load of both ads when the screen starts; the banner stays hidden until its
     * AdLoaded event fires.
     */
    public Object Screen2$Initialize() {
        this.AdMob_Banner1.LoadAd();
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Stops playback before finishing the screen's activity, so a playing song is halted as the
     * screen closes.
     */
    public Object Screen2$BackPressed() {
        this.Player1.Stop();
        this.finish();
        return Values.empty;
    }

    /**
     * Reveals the banner only once an ad has arrived, undoing the Visible(false) applied at
     * creation.
     */
    public Object AdMob_Banner1$AdLoaded() {
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Requests a fresh interstitial as soon as one is closed, so the next Clock1 tick has one to
     * show.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Fires every ONE_MINUTE ms and tries to show whichever interstitial is loaded.
     */
    public Object Clock1$Timer() {
        this.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Fires every HALF_A_MINUTE ms and requests a new banner ad each time.
     */
    public Object Clock2$Timer() {
        this.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Every song handler points Player1 at a file named after its button number and starts it;
     * setting Source first switches away from any song that was playing. The declared IOException,
     * like any Throwable, is caught by dispatchEvent and reported.
     */
    public Object Button44$Click() throws IOException {
        this.Player1.Source("44.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button50$Click() throws IOException {
        this.Player1.Source("50.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button49$Click() throws IOException {
        this.Player1.Source("49.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button48$Click() throws IOException {
        this.Player1.Source("48.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button47$Click() throws IOException {
        this.Player1.Source("47.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button46$Click() throws IOException {
        this.Player1.Source("46.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button45$Click() throws IOException {
        this.Player1.Source("45.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    /**
     * Button22 sits between Button45 and Button43 in SONGS, so its button appears there in the
     * list even though it plays 22.mp3.
     */
    public Object Button22$Click() throws IOException {
        this.Player1.Source("22.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button43$Click() throws IOException {
        this.Player1.Source("43.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button42$Click() throws IOException {
        this.Player1.Source("42.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button41$Click() throws IOException {
        this.Player1.Source("41.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button38$Click() throws IOException {
        this.Player1.Source("38.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button40$Click() throws IOException {
        this.Player1.Source("40.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button39$Click() throws IOException {
        this.Player1.Source("39.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button37$Click() throws IOException {
        this.Player1.Source("37.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button36$Click() throws IOException {
        this.Player1.Source("36.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button35$Click() throws IOException {
        this.Player1.Source("35.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button32$Click() throws IOException {
        this.Player1.Source("32.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button34$Click() throws IOException {
        this.Player1.Source("34.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button33$Click() throws IOException {
        this.Player1.Source("33.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button29$Click() throws IOException {
        this.Player1.Source("29.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button31$Click() throws IOException {
        this.Player1.Source("31.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button30$Click() throws IOException {
        this.Player1.Source("30.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button28$Click() throws IOException {
        this.Player1.Source("28.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button27$Click() throws IOException {
        this.Player1.Source("27.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button26$Click() throws IOException {
        this.Player1.Source("26.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button25$Click() throws IOException {
        this.Player1.Source("25.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button24$Click() throws IOException {
        this.Player1.Source("24.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button23$Click() throws IOException {
        this.Player1.Source("23.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button21$Click() throws IOException {
        this.Player1.Source("21.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    /**
     * Button1 is the first of the buttons numbered 1 to 20, which come after all the higher
     * numbers in SONGS.
     */
    public Object Button1$Click() throws IOException {
        this.Player1.Source("1.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button2$Click() throws IOException {
        this.Player1.Source("2.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button3$Click() throws IOException {
        this.Player1.Source("3.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button4$Click() throws IOException {
        this.Player1.Source("4.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button5$Click() throws IOException {
        this.Player1.Source("5.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button6$Click() throws IOException {
        this.Player1.Source("6.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button7$Click() throws IOException {
        this.Player1.Source("7.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button8$Click() throws IOException {
        this.Player1.Source("8.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button9$Click() throws IOException {
        this.Player1.Source("9.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    /**
     * Same pattern as the other songs: the file name is the button number followed by .mp3.
     */
    public Object Button10$Click() throws IOException {
        this.Player1.Source("10.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button11$Click() throws IOException {
        this.Player1.Source("11.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button12$Click() throws IOException {
        this.Player1.Source("12.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button13$Click() throws IOException {
        this.Player1.Source("13.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button14$Click() throws IOException {
        this.Player1.Source("14.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button15$Click() throws IOException {
        this.Player1.Source("15.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button16$Click() throws IOException {
        this.Player1.Source("16.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button17$Click() throws IOException {
        this.Player1.Source("17.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button18$Click() throws IOException {
        this.Player1.Source("18.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    public Object Button19$Click() throws IOException {
        this.Player1.Source("19.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    /**
     * Last song handler; its Click selector is 277 from the $define loop.
     */
    public Object Button20$Click() throws IOException {
        this.Player1.Source("20.mp3");
        this.Player1.Start();
        return Values.empty;
    }

    /**
     * Form property thunk: sets the title on the running screen through $instance.
     */
    static Object lambda2() {
        $instance.Title("Screen2");
        return Values.empty;
    }

    /**
     * Enables scrolling on the form so all fifty full-width buttons can be reached.
     */
    static Object lambda3() {
        $instance.Scrollable(true);
        return Values.empty;
    }

    /**
     * Gives the form its white background, the colour the song buttons' light gray stands against.
     */
    static Object lambda4() {
        $instance.BackgroundColor(WHITE);
        return Values.empty;
    }

    /**
     * Sets the banner's ad unit before Screen2$Initialize calls LoadAd on it.
     */
    static Object lambda5() {
        $instance.AdMob_Banner1.AdUnitID("banner");
        return Values.empty;
    }

    /**
     * Starts the banner hidden, so nothing shows until AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda6() {
        $instance.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Turns looping off, so each song plays once after its button is clicked.
     */
    static Object lambda7() {
        $instance.Player1.Loop(false);
        return Values.empty;
    }

    /**
     * Sets the player's volume to VOLUME once when the player is set up.
     */
    static Object lambda8() {
        $instance.Player1.Volume(VOLUME);
        return Values.empty;
    }

    /**
     * Each song button gets four property thunks in this order: label text, width, font size and
     * background colour.
     */
    static Object lambda9() {
        $instance.Button44.Text("Song 44");
        return Values.empty;
    }

    /**
     * Gives the button the FILL_PARENT width, as all song buttons have.
     */
    static Object lambda10() {
        $instance.Button44.Width(FILL_PARENT);
        return Values.empty;
    }

    /**
     * Applies the shared FONT_SIZE to this button.
     */
    static Object lambda11() {
        $instance.Button44.FontSize(FONT_SIZE);
        return Values.empty;
    }

    /**
     * Last of Button44's four property thunks.
     */
    static Object lambda12() {
        $instance.Button44.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Button50.Text("Song 50");
        return Values.empty;
    }

    static Object lambda14() {
        $instance.Button50.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.Button50.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Button50.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.Button49.Text("Song 49");
        return Values.empty;
    }

    static Object lambda18() {
        $instance.Button49.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.Button49.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.Button49.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Button48.Text("Song 48");
        return Values.empty;
    }

    static Object lambda22() {
        $instance.Button48.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Button48.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Button48.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Button47.Text("Song 47");
        return Values.empty;
    }

    static Object lambda26() {
        $instance.Button47.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Button47.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Button47.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.Button46.Text("Song 46");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Button46.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Button46.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Button46.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Button45.Text("Song 45");
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Button45.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Button45.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Button45.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    /**
     * Button22's thunks follow Button45's because they are generated in SONGS order.
     */
    static Object lambda37() {
        $instance.Button22.Text("Song 22");
        return Values.empty;
    }

    static Object lambda38() {
        $instance.Button22.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.Button22.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.Button22.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.Button43.Text("Song 43");
        return Values.empty;
    }

    static Object lambda42() {
        $instance.Button43.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.Button43.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda44() {
        $instance.Button43.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda45() {
        $instance.Button42.Text("Song 42");
        return Values.empty;
    }

    static Object lambda46() {
        $instance.Button42.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.Button42.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.Button42.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.Button41.Text("Song 41");
        return Values.empty;
    }

    static Object lambda50() {
        $instance.Button41.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.Button41.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.Button41.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.Button38.Text("Song 38");
        return Values.empty;
    }

    static Object lambda54() {
        $instance.Button38.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.Button38.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.Button38.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda57() {
        $instance.Button40.Text("Song 40");
        return Values.empty;
    }

    static Object lambda58() {
        $instance.Button40.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.Button40.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.Button40.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.Button39.Text("Song 39");
        return Values.empty;
    }

    static Object lambda62() {
        $instance.Button39.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda63() {
        $instance.Button39.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda64() {
        $instance.Button39.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda65() {
        $instance.Button37.Text("Song 37");
        return Values.empty;
    }

    static Object lambda66() {
        $instance.Button37.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda67() {
        $instance.Button37.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.Button37.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.Button36.Text("Song 36");
        return Values.empty;
    }

    static Object lambda70() {
        $instance.Button36.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda71() {
        $instance.Button36.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda72() {
        $instance.Button36.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda73() {
        $instance.Button35.Text("Song 35");
        return Values.empty;
    }

    static Object lambda74() {
        $instance.Button35.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda75() {
        $instance.Button35.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda76() {
        $instance.Button35.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    /**
     * Button32's thunks come before Button34's and Button33's, following SONGS.
     */
    static Object lambda77() {
        $instance.Button32.Text("Song 32");
        return Values.empty;
    }

    static Object lambda78() {
        $instance.Button32.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda79() {
        $instance.Button32.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.Button32.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda81() {
        $instance.Button34.Text("Song 34");
        return Values.empty;
    }

    static Object lambda82() {
        $instance.Button34.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda83() {
        $instance.Button34.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda84() {
        $instance.Button34.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.Button33.Text("Song 33");
        return Values.empty;
    }

    static Object lambda86() {
        $instance.Button33.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda87() {
        $instance.Button33.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.Button33.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda89() {
        $instance.Button29.Text("Song 29");
        return Values.empty;
    }

    static Object lambda90() {
        $instance.Button29.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        $instance.Button29.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda92() {
        $instance.Button29.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda93() {
        $instance.Button31.Text("Song 31");
        return Values.empty;
    }

    static Object lambda94() {
        $instance.Button31.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda95() {
        $instance.Button31.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.Button31.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Button30.Text("Song 30");
        return Values.empty;
    }

    static Object lambda98() {
        $instance.Button30.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.Button30.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.Button30.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda101() {
        $instance.Button28.Text("Song 28");
        return Values.empty;
    }

    static Object lambda102() {
        $instance.Button28.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda103() {
        $instance.Button28.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.Button28.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda105() {
        $instance.Button27.Text("Song 27");
        return Values.empty;
    }

    static Object lambda106() {
        $instance.Button27.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.Button27.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda108() {
        $instance.Button27.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda109() {
        $instance.Button26.Text("Song 26");
        return Values.empty;
    }

    static Object lambda110() {
        $instance.Button26.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda111() {
        $instance.Button26.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda112() {
        $instance.Button26.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda113() {
        $instance.Button25.Text("Song 25");
        return Values.empty;
    }

    static Object lambda114() {
        $instance.Button25.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda115() {
        $instance.Button25.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda116() {
        $instance.Button25.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda117() {
        $instance.Button24.Text("Song 24");
        return Values.empty;
    }

    static Object lambda118() {
        $instance.Button24.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda119() {
        $instance.Button24.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda120() {
        $instance.Button24.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda121() {
        $instance.Button23.Text("Song 23");
        return Values.empty;
    }

    static Object lambda122() {
        $instance.Button23.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda123() {
        $instance.Button23.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda124() {
        $instance.Button23.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda125() {
        $instance.Button21.Text("Song 21");
        return Values.empty;
    }

    static Object lambda126() {
        $instance.Button21.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda127() {
        $instance.Button21.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda128() {
        $instance.Button21.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    /**
     * Button1's property thunks open the run of buttons 1 to 20.
     */
    static Object lambda129() {
        $instance.Button1.Text("Song 1");
        return Values.empty;
    }

    static Object lambda130() {
        $instance.Button1.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda131() {
        $instance.Button1.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda132() {
        $instance.Button1.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda133() {
        $instance.Button2.Text("Song 2");
        return Values.empty;
    }

    static Object lambda134() {
        $instance.Button2.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda135() {
        $instance.Button2.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.Button2.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda137() {
        $instance.Button3.Text("Song 3");
        return Values.empty;
    }

    static Object lambda138() {
        $instance.Button3.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda139() {
        $instance.Button3.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda140() {
        $instance.Button3.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda141() {
        $instance.Button4.Text("Song 4");
        return Values.empty;
    }

    static Object lambda142() {
        $instance.Button4.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda143() {
        $instance.Button4.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda144() {
        $instance.Button4.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda145() {
        $instance.Button5.Text("Song 5");
        return Values.empty;
    }

    static Object lambda146() {
        $instance.Button5.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda147() {
        $instance.Button5.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda148() {
        $instance.Button5.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda149() {
        $instance.Button6.Text("Song 6");
        return Values.empty;
    }

    static Object lambda150() {
        $instance.Button6.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda151() {
        $instance.Button6.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda152() {
        $instance.Button6.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda153() {
        $instance.Button7.Text("Song 7");
        return Values.empty;
    }

    static Object lambda154() {
        $instance.Button7.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda155() {
        $instance.Button7.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda156() {
        $instance.Button7.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda157() {
        $instance.Button8.Text("Song 8");
        return Values.empty;
    }

    static Object lambda158() {
        $instance.Button8.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda159() {
        $instance.Button8.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda160() {
        $instance.Button8.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda161() {
        $instance.Button9.Text("Song 9");
        return Values.empty;
    }

    static Object lambda162() {
        $instance.Button9.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda163() {
        $instance.Button9.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda164() {
        $instance.Button9.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    /**
     * The label text is "Song " followed by the same number as the button's audio file.
     */
    static Object lambda165() {
        $instance.Button10.Text("Song 10");
        return Values.empty;
    }

    static Object lambda166() {
        $instance.Button10.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda167() {
        $instance.Button10.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda168() {
        $instance.Button10.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda169() {
        $instance.Button11.Text("Song 11");
        return Values.empty;
    }

    static Object lambda170() {
        $instance.Button11.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda171() {
        $instance.Button11.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda172() {
        $instance.Button11.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda173() {
        $instance.Button12.Text("Song 12");
        return Values.empty;
    }

    static Object lambda174() {
        $instance.Button12.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda175() {
        $instance.Button12.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda176() {
        $instance.Button12.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda177() {
        $instance.Button13.Text("Song 13");
        return Values.empty;
    }

    static Object lambda178() {
        $instance.Button13.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda179() {
        $instance.Button13.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda180() {
        $instance.Button13.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda181() {
        $instance.Button14.Text("Song 14");
        return Values.empty;
    }

    static Object lambda182() {
        $instance.Button14.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda183() {
        $instance.Button14.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda184() {
        $instance.Button14.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda185() {
        $instance.Button15.Text("Song 15");
        return Values.empty;
    }

    static Object lambda186() {
        $instance.Button15.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda187() {
        $instance.Button15.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda188() {
        $instance.Button15.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda189() {
        $instance.Button16.Text("Song 16");
        return Values.empty;
    }

    static Object lambda190() {
        $instance.Button16.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda191() {
        $instance.Button16.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda192() {
        $instance.Button16.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda193() {
        $instance.Button17.Text("Song 17");
        return Values.empty;
    }

    static Object lambda194() {
        $instance.Button17.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda195() {
        $instance.Button17.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda196() {
        $instance.Button17.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda197() {
        $instance.Button18.Text("Song 18");
        return Values.empty;
    }

    static Object lambda198() {
        $instance.Button18.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda199() {
        $instance.Button18.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda200() {
        $instance.Button18.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda201() {
        $instance.Button19.Text("Song 19");
        return Values.empty;
    }

    static Object lambda202() {
        $instance.Button19.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda203() {
        $instance.Button19.FontSize(FONT_SIZE);
        return Values.empty;
    }

    static Object lambda204() {
        $instance.Button19.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    static Object lambda205() {
        $instance.Button20.Text("Song 20");
        return Values.empty;
    }

    static Object lambda206() {
        $instance.Button20.Width(FILL_PARENT);
        return Values.empty;
    }

    static Object lambda207() {
        $instance.Button20.FontSize(FONT_SIZE);
        return Values.empty;
    }

    /**
     * Last of the button property thunks; the interstitial and clock thunks follow.
     */
    static Object lambda208() {
        $instance.Button20.BackgroundColor(LIGHT_GRAY);
        return Values.empty;
    }

    /**
     * Sets the interstitial's ad unit before Screen2$Initialize loads it.
     */
    static Object lambda209() {
        $instance.AdMob_Interstitial1.AdUnitID("interstitial");
        return Values.empty;
    }

    /**
     * Sets TestMode on the interstitial when it is created.
     */
    static Object lambda210() {
        $instance.AdMob_Interstitial1.TestMode(true);
        return Values.empty;
    }

    /**
     * Sets Clock1's period so its Timer event shows the interstitial once a minute.
     */
    static Object lambda211() {
        $instance.Clock1.TimerInterval(ONE_MINUTE);
        return Values.empty;
    }

    /**
     * Enables Clock1's timer, so ticks start right after creation.
     */
    static Object lambda212() {
        $instance.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Sets Clock2's period to half a minute for banner reloads.
     */
    static Object lambda213() {
        $instance.Clock2.TimerInterval(HALF_A_MINUTE);
        return Values.empty;
    }

    /**
     * Enables Clock2's timer; this thunk is the last one queued and so runs last in $define.
     */
    static Object lambda214() {
        $instance.Clock2.TimerEnabled(true);
        return Values.empty;
    }
}

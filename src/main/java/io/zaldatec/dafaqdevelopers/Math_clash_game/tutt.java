/*
 * Runs a four-page tutorial screen on the App Inventor runtime: Image1 and a label show item g$hit
 * of the picture list g$images and the text list g$images2, four small cards mark the current
 * page, and a BACK card and a NEXT card move g$hit between 1 and 4. run(CallContext) declares
 * every global, form property, handler and component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE it applies each one at once (the immediate path); otherwise it queues each one in
 * lists that $define replays in a fixed order (the queued path). Events reach their handlers
 * through dispatchEvent, which finds them by name in form$Mnenvironment. Each click handler
 * changes g$hit and then applies the procedure in p$colorr, which repaints the page cards and on
 * page 4 turns NEXT into "PLAY !"; that card, or the BackPressed event, opens the "lobby" screen.
 */
package io.zaldatec.dafaqdevelopers.Math_clash_game;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The "tutt" screen: a short tutorial that pages through screenshots and
 * explanation texts with NEXT and BACK cards.
 */
public class tutt extends Form implements Runnable {
    /**
     * Every static ModuleMethod thunk field below starts null and is assigned only in the
     * constructor, so it holds the thunks of the most recently constructed tutt. run() and $define
     * read these fields after construction. This one is queued by $define as the value thunk of
     * *the-null-value*, the last global it binds.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Queued by run() as the value thunk for g$hit on the queued path. $define applies it once, in
     * declaration order with the other globals, and binds the result.
     */
    static ModuleMethod hitInitThunk = null;

    /**
     * Value thunk for g$images on the queued path. On the immediate path run() builds the
     * four-item list inline instead, so both places must list the same files.
     */
    static ModuleMethod imagesInitThunk = null;

    /**
     * Value thunk for g$images2, the page texts, on the queued path. run() repeats the same four
     * strings inline for the immediate path.
     */
    static ModuleMethod textsInitThunk = null;

    /**
     * On the immediate path this thunk is bound directly as the value of p$colorr, rather than
     * applied for a result as on the queued path.
     */
    static ModuleMethod colorInitThunk = null;

    /**
     * Queued as the value thunk of p$colorr. $define stores whatever it returns, so that result
     * must itself be a procedure: both click handlers apply p$colorr with no arguments.
     */
    static ModuleMethod colorInitProcThunk = null;

    /**
     * Returned by colorInitProc, so on the queued path it is the procedure p$colorr holds and each
     * click applies after changing g$hit.
     */
    static ModuleMethod colorStateThunk = null;

    /**
     * run() wraps this in a Promise on the queued path. $define forces it after the globals are
     * bound and before any component property thunk runs.
     */
    static ModuleMethod appPropertiesThunk = null;

    /**
     * Each component has a pair of property thunks. The one without a suffix goes to
     * runtime.addComponentWithinRepl on the immediate path. The one ending in 2 is queued with
     * addToComponents and applied in $define once every component exists.
     */
    static ModuleMethod space2CopyCopy1HeightThunk = null;

    static ModuleMethod space2CopyCopy1HeightThunk2 = null;

    /**
     * Property thunks for Label1_copy_copy, the bold heading placed directly in the form between
     * the two top spacers.
     */
    static ModuleMethod howToPlayThunk = null;

    static ModuleMethod howToPlayThunk2 = null;

    static ModuleMethod space2CopyCopyHeightThunk = null;

    static ModuleMethod space2CopyCopyHeightThunk2 = null;

    /**
     * Property thunks for Vertical_Arrangement1. It must be created before Image1,
     * Label1_copy_copy1 and the spacers that name it as their container.
     */
    static ModuleMethod verticalArrangementThunk = null;

    static ModuleMethod verticalArrangementThunk2 = null;

    static ModuleMethod space2CopyCopy1Copy1HeightThunk = null;

    static ModuleMethod space2CopyCopy1Copy1HeightThunk2 = null;

    /**
     * Property thunks for Image1. The picture they set is later overwritten by tutt$Initialize
     * with item g$hit of g$images.
     */
    static ModuleMethod imageThunk = null;

    static ModuleMethod imageThunk2 = null;

    static ModuleMethod space2CopyCopy1Copy1CopyHeightThunk = null;

    static ModuleMethod space2CopyCopy1Copy1CopyHeightThunk2 = null;

    static ModuleMethod label1CopyCopy1Thunk = null;

    static ModuleMethod label1CopyCopy1Thunk2 = null;

    static ModuleMethod space2CopyCopy1CopyHeightThunk = null;

    static ModuleMethod space2CopyCopy1CopyHeightThunk2 = null;

    static ModuleMethod horizontalArrangement2Thunk = null;

    static ModuleMethod horizontalArrangement2Thunk2 = null;

    /**
     * Property thunks for the four page-indicator cards. Their starting colours last only until
     * tutt$Initialize paints the page-1 pattern.
     */
    static ModuleMethod cardView2Thunk = null;

    static ModuleMethod cardView2Thunk2 = null;

    static ModuleMethod cardView2CopyThunk = null;

    static ModuleMethod cardView2CopyThunk2 = null;

    static ModuleMethod cardView2CopyCopyThunk = null;

    static ModuleMethod cardView2CopyCopyThunk2 = null;

    static ModuleMethod cardView2CopyCopyCopyThunk = null;

    static ModuleMethod cardView2CopyCopyCopyThunk2 = null;

    static ModuleMethod horizontalArrangement1Thunk = null;

    static ModuleMethod horizontalArrangement1Thunk2 = null;

    static ModuleMethod space1Thunk = null;

    static ModuleMethod space1Thunk2 = null;

    /**
     * Property thunks for the BACK and NEXT cards and their labels, all inside
     * Horizontal_Arrangement1.
     */
    static ModuleMethod cardView1CopyThunk = null;

    static ModuleMethod cardView1CopyThunk2 = null;

    static ModuleMethod label1CopyThunk = null;

    static ModuleMethod label1CopyThunk2 = null;

    static ModuleMethod cardView1Thunk = null;

    static ModuleMethod cardView1Thunk2 = null;

    static ModuleMethod label1Thunk = null;

    static ModuleMethod label1Thunk2 = null;

    static ModuleMethod space1CopyThunk = null;

    static ModuleMethod space1CopyThunk2 = null;

    static ModuleMethod space2Thunk = null;

    static ModuleMethod space2Thunk2 = null;

    /**
     * Set to null at the start of run() and to this in $define right after run() returns, before
     * any component is created, so code that reads it during run() sees null.
     */
    public static tutt tutt;

    /** Source file recorded in the position information of the type lists below. */
    private static final String YAIL_SOURCE =
            "/tmp/1587151914551_0.23158662039528244-0/youngandroidproject/../src/io/zaldatec/appmaker/Math_clash_game/tutt.yail";

    /**
     * ANY and LIST are type names placed in the argument-type lists passed to
     * runtime.callYailPrimitive, one entry per argument.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LIST;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has two FString copies of its runtime class name. The one without a suffix
     * goes to addComponentWithinRepl; the one ending in 2 is queued, and $define passes it to
     * Invoke.make to build an instance of that class.
     */
    static final FString SPACE2_TYPE2;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE;
    static final FString SPACE1_COPY_TYPE2;
    static final SimpleSymbol SPACE1_COPY_NAME;
    static final FString SPACE1_COPY_TYPE;
    static final FString LABEL1_TYPE2;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol CARD_VIEW1_CLICK;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each ..._LOC list gives callYailPrimitive one type per argument, in argument order, with
     * source positions attached. NEXT_TEXT_LOC is (list number) for "select list item", which is
     * called with a list and an index. Adding an argument to such a call means adding a type to
     * its list.
     */
    static final PairWithPosition NEXT_TEXT_LOC;
    static final PairWithPosition NEXT_PICTURE_LOC;
    /**
     * (number number) for the two operands of "+" in Card_View1$Click. MINUS_LOC, LEQ_LOC and
     * GEQ_LOC have the same shape for "-", "<=" and ">=".
     */
    static final PairWithPosition PLUS_LOC;
    static final PairWithPosition LEQ_LOC;
    static final SimpleSymbol TEXT;
    /**
     * (text) for the single screen-name argument, "lobby", of "open another screen".
     */
    static final PairWithPosition OPEN_LOBBY_LOC;
    /**
     * (any any) for the "=" test that compares Label1's Text with "PLAY !".
     */
    static final PairWithPosition PLAY_EQUALS_LOC;
    static final FString CARD_VIEW1_TYPE2;
    /**
     * Built from two words like LABEL1_TEXT_COLOR, so the low word -1118482 read unsigned gives
     * 4294967296 - 1118482 = 4293848814. CARD_VIEW2_COPY_STROKE_COLOR uses the same words and so
     * has the same value.
     */
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final FString CARD_VIEW1_TYPE;
    static final FString LABEL1_COPY_TYPE2;
    static final IntNum LABEL1_COPY_TEXT_COLOR;
    static final IntNum NINETEEN;
    static final FString LABEL1_COPY_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEW1_COPY_CLICK;
    static final SimpleSymbol LABEL1_COPY_NAME;
    static final PairWithPosition BACK_TEXT_LOC;
    static final PairWithPosition BACK_PICTURE_LOC;
    /**
     * Stroke colour that BACK gives Card_View1 to undo the green outline set on page 4. It is a
     * plain negative int and a different number from CARD_VIEW1_STROKE_COLOR (4293848814), the
     * card's starting value.
     */
    static final IntNum LIGHT_GRAY_STROKE;
    static final PairWithPosition MINUS_LOC;
    static final PairWithPosition GEQ_LOC;
    static final FString CARD_VIEW1_COPY_TYPE2;
    static final SimpleSymbol STROKE_WIDTH;
    /**
     * Two-word value: 4294967296 - 17238025 = 4277729271.
     */
    static final IntNum CARD_VIEW1_COPY_STROKE_COLOR;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum CARD_VIEW1_COPY_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW1_COPY_NAME;
    static final FString CARD_VIEW1_COPY_TYPE;
    static final FString SPACE1_TYPE2;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString CARD_VIEW2_COPY_COPY_COPY_TYPE2;
    /**
     * The three copies of Card_View2 start with this two-word background, 4294967296 - 6381922 =
     * 4288585374. tutt$Initialize then replaces it with WHITE or DARK_GRAY.
     */
    static final IntNum CARD_VIEW2_COPY_COPY_COPY_BACKGROUND;
    static final FString CARD_VIEW2_COPY_COPY_COPY_TYPE;
    static final FString CARD_VIEW2_COPY_COPY_TYPE2;
    static final IntNum CARD_VIEW2_COPY_COPY_BACKGROUND;
    static final FString CARD_VIEW2_COPY_COPY_TYPE;
    static final FString CARD_VIEW2_COPY_TYPE2;
    static final IntNum CARD_VIEW2_COPY_STROKE_COLOR;
    static final IntNum CARD_VIEW2_COPY_BACKGROUND;
    static final FString CARD_VIEW2_COPY_TYPE;
    static final FString CARD_VIEW2_TYPE2;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    /**
     * ZERO is used only as the Elevation value, which is set on all six cards.
     */
    static final IntNum ZERO;
    static final SimpleSymbol ELEVATION;
    static final IntNum EIGHTY;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final IntNum TEN;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final FString CARD_VIEW2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString SPACE2_COPY_COPY1_COPY_TYPE2;
    static final SimpleSymbol SPACE2_COPY_COPY1_COPY_NAME;
    static final FString SPACE2_COPY_COPY1_COPY_TYPE;
    static final FString LABEL1_COPY_COPY1_TYPE2;
    static final IntNum LABEL1_COPY_COPY1_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * App Inventor encodes a percentage length as -1000 minus the percentage, so -1070 is 70
     * percent of the container. PERCENT_80 (-1080) and PERCENT_90 (-1090) follow the same rule.
     */
    static final IntNum PERCENT_70;
    static final IntNum SEVENTEEN;
    static final FString LABEL1_COPY_COPY1_TYPE;
    static final FString SPACE2_COPY_COPY1_COPY1_COPY_TYPE2;
    static final SimpleSymbol SPACE2_COPY_COPY1_COPY1_COPY_NAME;
    static final FString SPACE2_COPY_COPY1_COPY1_COPY_TYPE;
    static final FString IMAGE1_TYPE2;
    static final FString IMAGE1_TYPE;
    static final FString SPACE2_COPY_COPY1_COPY1_TYPE2;
    static final IntNum THIRTY;
    static final SimpleSymbol SPACE2_COPY_COPY1_COPY1_NAME;
    static final FString SPACE2_COPY_COPY1_COPY1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE2;
    static final IntNum PERCENT_80;
    /**
     * -2 is App Inventor's fill-parent length, used for widths and heights that take all the room
     * their container gives.
     */
    static final IntNum FILL_PARENT;
    /**
     * Two-word value: 4294967296 - 31641260 = 4263326036. tutt$Initialize copies whatever
     * Vertical_Arrangement1's BackgroundColor holds to the status bar.
     */
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString SPACE2_COPY_COPY_TYPE2;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol SPACE2_COPY_COPY_NAME;
    static final FString SPACE2_COPY_COPY_TYPE;
    static final FString LABEL1_COPY_COPY_TYPE2;
    static final IntNum LABEL1_COPY_COPY_TEXT_COLOR;
    static final IntNum PERCENT_90;
    static final SimpleSymbol WIDTH;
    static final IntNum FIVE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FOURTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_COPY_COPY_NAME;
    static final FString LABEL1_COPY_COPY_TYPE;
    static final FString SPACE2_COPY_COPY1_TYPE2;
    static final IntNum FIFTEEN;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE2_COPY_COPY1_NAME;
    static final FString SPACE2_COPY_COPY1_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TUTT_INITIALIZE;
    /**
     * Background of the three indicator cards that are not the current page; WHITE (-1) marks the
     * current one.
     */
    static final IntNum DARK_GRAY;
    /**
     * (list number) argument types for the two "select list item" calls in tutt$Initialize.
     */
    static final PairWithPosition PICTURE_LIST_LOC2;
    static final SimpleSymbol LABEL1_COPY_COPY1_NAME;
    static final PairWithPosition PICTURE_LIST_LOC;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol TUTT_BACK_PRESSED;
    static final PairWithPosition OPEN_SCREEN_LOC;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * STATE_EQUALS_LOC1 to 4 and INIT_EQUALS_LOC1 to 4 hold the same (any any) types and positions
     * but are separate objects. colorState uses the STATE set and colorInit uses the INIT set.
     */
    static final PairWithPosition STATE_EQUALS_LOC4;
    static final PairWithPosition STATE_EQUALS_LOC3;
    static final PairWithPosition STATE_EQUALS_LOC2;
    static final PairWithPosition STATE_EQUALS_LOC1;
    /**
     * Same number as GREEN_TEXT_COLOR. Page 4 applies this one to Card_View1's outline and
     * GREEN_TEXT_COLOR to Label1's text.
     */
    static final IntNum GREEN_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR_NAME;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final IntNum GREEN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_NAME;
    static final SimpleSymbol LABEL1_NAME;
    static final PairWithPosition INIT_EQUALS_LOC4;
    static final IntNum FOUR;
    static final PairWithPosition INIT_EQUALS_LOC3;
    static final IntNum THREE;
    static final PairWithPosition INIT_EQUALS_LOC2;
    static final IntNum TWO;
    static final SimpleSymbol CARD_VIEW2_COPY_COPY_COPY_NAME;
    static final SimpleSymbol CARD_VIEW2_COPY_COPY_NAME;
    static final SimpleSymbol CARD_VIEW2_COPY_NAME;
    static final IntNum WHITE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW2_NAME;
    static final PairWithPosition INIT_EQUALS_LOC1;
    /**
     * Global that holds the indicator procedure. Both click handlers look it up and apply it with
     * no arguments, so it must hold a procedure before the first click.
     */
    static final SimpleSymbol P_COLORR;
    static final PairWithPosition TEXTS_LIST_TYPES2;
    static final PairWithPosition TEXTS_LIST_TYPES;
    /**
     * Global that holds the four page texts. g$images and g$images2 are always indexed with the
     * same g$hit, so both lists must keep the same length and order.
     */
    static final SimpleSymbol G_IMAGES2;
    static final PairWithPosition IMAGES_LIST_TYPES2;
    static final PairWithPosition IMAGES_LIST_TYPES;
    static final SimpleSymbol G_IMAGES;
    static final IntNum ONE;
    /**
     * Global page number, kept between 1 and 4 by the click handlers: NEXT increments only from 3
     * or less, and BACK decrements only from 2 or more.
     */
    static final SimpleSymbol G_HIT;
    /**
     * Bound last by $define, through nullValueThunk, after all of the screen's own globals.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of this form. run() uses it as the container of the top-level components and as the
     * owner of the form properties, and $define binds the form object under it.
     */
    static final SimpleSymbol TUTT;

    /**
     * Set to FALSE by run(); no other code in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to this form's components and event handlers.
     */
    public Environment form$Mnenvironment;

    /**
     * Maps symbols to this form's global variables.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Holds (container-name component-type component-name init-thunk) lists.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (name value-thunk) pairs, newest first. $define adds *the-null-value* at the front and then
     * walks the reversed list, so globals are bound in declaration order with *the-null-value*
     * last.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises, newest first. On the queued path only the form-property Promise is added; $define
     * forces the Promises in declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * (component-name . event-name) pairs, newest first; $define registers them without reversing
     * the list.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Set to TUTT by run(); no other code in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * $define fills the component fields through SlotSet, using each component's name symbol. Each
     * field must therefore stay public and be spelled exactly like its symbol, here "Card_View1".
     * run() clears each field to null before queuing its component.
     */
    public MakeroidCardView Card_View1;

    public MakeroidCardView Card_View1_copy;

    /**
     * Card_View2 and its three copies form the page indicator in Horizontal_Arrangement2, one card
     * per page in order. p$colorr paints the card for page g$hit WHITE.
     */
    public MakeroidCardView Card_View2;

    public MakeroidCardView Card_View2_copy;

    public MakeroidCardView Card_View2_copy_copy;

    public MakeroidCardView Card_View2_copy_copy_copy;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * Shows item g$hit of g$images; every page change sets its Picture.
     */
    public Image Image1;

    /**
     * Text of the NEXT card. This Text also acts as state: Card_View1$Click opens the lobby only
     * while it reads exactly "PLAY !".
     */
    public Label Label1;

    /**
     * Text of the BACK card. It is set to the empty string when BACK is pressed on page 1, and
     * back to "BACK" when NEXT advances.
     */
    public Label Label1_copy;

    public Label Label1_copy_copy;

    /**
     * Page text, showing item g$hit of g$images2.
     */
    public Label Label1_copy_copy1;

    public SpaceView Space1;

    public SpaceView Space1_copy;

    public SpaceView Space2;

    public SpaceView Space2_copy_copy;

    public SpaceView Space2_copy_copy1;

    public SpaceView Space2_copy_copy1_copy;

    public SpaceView Space2_copy_copy1_copy1;

    public SpaceView Space2_copy_copy1_copy1_copy;

    public VerticalArrangement Vertical_Arrangement1;
    /**
     * These ModuleMethods expose the form's methods as Scheme procedures. The last constructor
     * argument packs the arity as min plus 4096 times max, so 4097 means exactly one argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Arity 8193 is 1 plus 2 times 4096: one or two arguments, matching the two
     * lookupInFormEnvironment overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run() stores in form$Mnenvironment under their full event names,
     * such as tutt$BackPressed; lookupHandler finds them there.
     */
    public final ModuleMethod tutt$BackPressed;
    public final ModuleMethod tutt$Initialize;
    public final ModuleMethod Card_View1_copy$Click;
    public final ModuleMethod Card_View1$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
        // name. Symbols made here are therefore the same objects that misc.string$To$Symbol
        // returns in dispatchEvent and lookupHandler, and the environment lookups depend on that
        // match.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SPACE2_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first, so {-1, 0} is 4294967295, a positive
            // value above the int range. By contrast, IntNum.make(-1) for WHITE is -1.
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition.make call takes an element, the rest of the list, the source
            // file and a position. The inner call builds the tail, so this list reads (list
            // number).
            NEXT_TEXT_LOC = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1127282), YAIL_SOURCE, 1127276);
            NEXT_PICTURE_LOC = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1127093), YAIL_SOURCE, 1127087);
            PLUS_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1126933), YAIL_SOURCE, 1126925);
            LEQ_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1126711), YAIL_SOURCE, 1126703);
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_LOBBY_LOC = PairWithPosition.make(TEXT, LList.Empty, YAIL_SOURCE, 1126597);
            PLAY_EQUALS_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 1126507), YAIL_SOURCE, 1126502);
            CARD_VIEW1_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[] {-1118482, 0});
            CARD_VIEW1_BACKGROUND = IntNum.make(16777215);
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            NINETEEN = IntNum.make(19);
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
            LABEL1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            BACK_TEXT_LOC = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 955084), YAIL_SOURCE, 955078);
            BACK_PICTURE_LOC = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 954895), YAIL_SOURCE, 954889);
            LIGHT_GRAY_STROKE = IntNum.make(-3355444);
            MINUS_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 954559), YAIL_SOURCE, 954551);
            GEQ_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 954449), YAIL_SOURCE, 954441);
            CARD_VIEW1_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_COPY_STROKE_COLOR = IntNum.make(new int[] {-17238025, 0});
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CARD_VIEW1_COPY_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            CARD_VIEW1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE1_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_COPY_COPY_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_COPY_COPY_BACKGROUND = IntNum.make(new int[] {-6381922, 0});
            CARD_VIEW2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_COPY_BACKGROUND = IntNum.make(new int[] {-6381922, 0});
            CARD_VIEW2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_STROKE_COLOR = IntNum.make(new int[] {-1118482, 0});
            CARD_VIEW2_COPY_BACKGROUND = IntNum.make(new int[] {-6381922, 0});
            CARD_VIEW2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[] {-1, 0});
            ZERO = IntNum.make(0);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            EIGHTY = IntNum.make(80);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            TEN = IntNum.make(10);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT2_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_COPY_COPY1_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
            SPACE2_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_COPY1_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_COPY1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PERCENT_70 = IntNum.make(-1070);
            SEVENTEEN = IntNum.make(17);
            LABEL1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_COPY_COPY1_COPY1_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_COPY1_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy1_copy").readResolve();
            SPACE2_COPY_COPY1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE2_COPY_COPY1_COPY1_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            THIRTY = IntNum.make(30);
            SPACE2_COPY_COPY1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy1").readResolve();
            SPACE2_COPY_COPY1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_TYPE2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PERCENT_80 = IntNum.make(-1080);
            FILL_PARENT = IntNum.make(-2);
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-31641260, 0});
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_COPY_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWENTY_FIVE = IntNum.make(25);
            SPACE2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_COPY_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PERCENT_90 = IntNum.make(-1090);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FIVE = IntNum.make(5);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FOURTEEN = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_COPY_COPY1_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE2_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
            SPACE2_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TUTT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("tutt$Initialize").readResolve();
            DARK_GRAY = IntNum.make(-10066330);
            PICTURE_LIST_LOC2 = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 106947), YAIL_SOURCE, 106941);
            LABEL1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1").readResolve();
            PICTURE_LIST_LOC = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 106758), YAIL_SOURCE, 106752);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TUTT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("tutt$BackPressed").readResolve();
            OPEN_SCREEN_LOC = PairWithPosition.make(TEXT, LList.Empty, YAIL_SOURCE, 98380);
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            STATE_EQUALS_LOC4 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 46411), YAIL_SOURCE, 46406);
            STATE_EQUALS_LOC3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45993), YAIL_SOURCE, 45988);
            STATE_EQUALS_LOC2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45575), YAIL_SOURCE, 45570);
            STATE_EQUALS_LOC1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45157), YAIL_SOURCE, 45152);
            GREEN_STROKE_COLOR = IntNum.make(-13369549);
            STROKE_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            GREEN_TEXT_COLOR = IntNum.make(-13369549);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            INIT_EQUALS_LOC4 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 46411), YAIL_SOURCE, 46406);
            FOUR = IntNum.make(4);
            INIT_EQUALS_LOC3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45993), YAIL_SOURCE, 45988);
            THREE = IntNum.make(3);
            INIT_EQUALS_LOC2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45575), YAIL_SOURCE, 45570);
            TWO = IntNum.make(2);
            CARD_VIEW2_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy_copy").readResolve();
            CARD_VIEW2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy").readResolve();
            CARD_VIEW2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            WHITE = IntNum.make(-1);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            INIT_EQUALS_LOC1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 45157), YAIL_SOURCE, 45152);
            P_COLORR = (SimpleSymbol) new SimpleSymbol("p$colorr").readResolve();
            // Four ANY entries, one for each string in the list4 passed to "make a list"; the item
            // count and this list's length must agree. TEXTS_LIST_TYPES and TEXTS_LIST_TYPES2 have
            // equal content but are separate objects, one for each path.
            TEXTS_LIST_TYPES2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 41357),
                    YAIL_SOURCE, 41353),
                    YAIL_SOURCE, 41349),
                    YAIL_SOURCE, 41344);
            TEXTS_LIST_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 41357),
                    YAIL_SOURCE, 41353),
                    YAIL_SOURCE, 41349),
                    YAIL_SOURCE, 41344);
            G_IMAGES2 = (SimpleSymbol) new SimpleSymbol("g$images2").readResolve();
            IMAGES_LIST_TYPES2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 37023),
                    YAIL_SOURCE, 37019),
                    YAIL_SOURCE, 37015),
                    YAIL_SOURCE, 37010);
            IMAGES_LIST_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, YAIL_SOURCE, 37023),
                    YAIL_SOURCE, 37019),
                    YAIL_SOURCE, 37015),
                    YAIL_SOURCE, 37010);
            G_IMAGES = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
            ONE = IntNum.make(1);
            G_HIT = (SimpleSymbol) new SimpleSymbol("g$hit").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            TUTT = (SimpleSymbol) new SimpleSymbol("tutt").readResolve();
        } catch (Throwable t) {
            // A failure escapes class initialization as the same throwable, and the JVM wraps
            // anything that is not an Error in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Records this screen's declarations in order: globals, form properties, handlers and events,
     * then components with parents first. Every block has two branches. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE the declaration is applied at once;
     * otherwise it is queued in a list for $define.
     */
    public final void run(CallContext $ctx) {
        // Values from the immediate branches are written here. The no-argument run() points this
        // consumer at VoidConsumer, so those values are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that the runtime procedures and flags read below are
        // set up first.
        runtime.$instance.run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a form environment named "tutt" and a global environment named
        // "tutt-global-vars", both fresh on each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(TUTT).toString());
        FString globalVarsName = mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(TUTT), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        tutt = null;
        form$Mnname$Mnsymbol = TUTT;
        // The lists are emptied before anything is queued, so running again starts from nothing
        // instead of adding to entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();
        // g$hit starts at 1. It is bound at once on the immediate path and queued with its thunk
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_HIT, ONE), $result);
        else
            addToGlobalVars(G_HIT, hitInitThunk);

        // Same four file names as imagesInit; IMAGES_LIST_TYPES has one ANY per item.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGES, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screenshot1.jpg", "Screenshot2.jpg", "Screenshot4.png", "Screenshot3.jpg"), IMAGES_LIST_TYPES, "make a list")), $result);
        else
            addToGlobalVars(G_IMAGES, imagesInitThunk);

        // Same four texts as textsInit, paired by position with the images above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_IMAGES2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Tap the numbers on the grid to add them upto the  target value.", "If you exceed your target , the selected numbers are reset and you must start again.", "A new row of numbers are spawned at the top when the timer runs out", "The Game ends when timer runs out & there is no longer any space on the bottom row."), TEXTS_LIST_TYPES, "make a list")), $result);
        else
            addToGlobalVars(G_IMAGES2, textsInitThunk);

        // The two paths give p$colorr different things. The immediate path binds colorInitThunk
        // itself, while the queued path binds the result of applying colorInitProcThunk in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_COLORR, colorInitThunk), $result);
        else
            addToGlobalVars(P_COLORR, colorInitProcThunk);

        // Seven form properties are set in this order. appProperties sets the same list through
        // the queued Promise, so a change here needs the same change there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TUTT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(TUTT, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(TUTT, APP_NAME, "Math_clash_game", TEXT);
            runtime.setAndCoerceProperty$Ex(TUTT, BACKGROUND_IMAGE, "math_wallpapers_backgrounds_for_powerpoint_photo_math_wallpapers.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(TUTT, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(TUTT, TITLE, "tutt", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(TUTT, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }

        // The handler is stored under tutt$BackPressed, the name lookupHandler builds from "tutt"
        // and "BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(TUTT_BACK_PRESSED, tutt$BackPressed);
        else
            addToFormEnvironment(TUTT_BACK_PRESSED, tutt$BackPressed);

        // Registers ("tutt", "BackPressed") for delegation now, or queues the pair for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutt", "BackPressed");
        else
            addToEvents(TUTT, BACK_PRESSED);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(TUTT_INITIALIZE, tutt$Initialize);
        else
            addToFormEnvironment(TUTT_INITIALIZE, tutt$Initialize);

        // Initialize is registered the same way. tutt$Initialize reads g$hit, g$images and
        // g$images2, which this method declares above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutt", "Initialize");
        else
            addToEvents(TUTT, INITIALIZE);

        // Components follow, each naming its container: TUTT, Vertical_Arrangement1,
        // Horizontal_Arrangement1, Horizontal_Arrangement2 or a card. $define creates them in this
        // order and looks up each container by name, so a child moved above its container would
        // find no container bound.
        Space2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, SPACE2_COPY_COPY1_TYPE, SPACE2_COPY_COPY1_NAME, space2CopyCopy1HeightThunk), $result);
        else
            addToComponents(TUTT, SPACE2_COPY_COPY1_TYPE2, SPACE2_COPY_COPY1_NAME, space2CopyCopy1HeightThunk2);

        // Heading label placed directly in the form.
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, LABEL1_COPY_COPY_TYPE, LABEL1_COPY_COPY_NAME, howToPlayThunk), $result);
        else
            addToComponents(TUTT, LABEL1_COPY_COPY_TYPE2, LABEL1_COPY_COPY_NAME, howToPlayThunk2);

        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, SPACE2_COPY_COPY_TYPE, SPACE2_COPY_COPY_NAME, space2CopyCopyHeightThunk), $result);
        else
            addToComponents(TUTT, SPACE2_COPY_COPY_TYPE2, SPACE2_COPY_COPY_NAME, space2CopyCopyHeightThunk2);

        // Container for the spacers, Image1 and the page text declared next.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementThunk), $result);
        else
            addToComponents(TUTT, VERTICAL_ARRANGEMENT1_TYPE2, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementThunk2);

        Space2_copy_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY1_TYPE, SPACE2_COPY_COPY1_COPY1_NAME, space2CopyCopy1Copy1HeightThunk), $result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY1_TYPE2, SPACE2_COPY_COPY1_COPY1_NAME, space2CopyCopy1Copy1HeightThunk2);

        // Image1 sits inside Vertical_Arrangement1, so it is declared after it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, imageThunk), $result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE2, IMAGE1_NAME, imageThunk2);

        Space2_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY1_COPY_TYPE, SPACE2_COPY_COPY1_COPY1_COPY_NAME, space2CopyCopy1Copy1CopyHeightThunk), $result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY1_COPY_TYPE2, SPACE2_COPY_COPY1_COPY1_COPY_NAME, space2CopyCopy1Copy1CopyHeightThunk2);

        Label1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_COPY_COPY1_TYPE, LABEL1_COPY_COPY1_NAME, label1CopyCopy1Thunk), $result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_COPY_COPY1_TYPE2, LABEL1_COPY_COPY1_NAME, label1CopyCopy1Thunk2);

        Space2_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY_TYPE, SPACE2_COPY_COPY1_COPY_NAME, space2CopyCopy1CopyHeightThunk), $result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_COPY1_COPY_TYPE2, SPACE2_COPY_COPY1_COPY_NAME, space2CopyCopy1CopyHeightThunk2);

        // Holds the four indicator cards declared next, in page order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), $result);
        else
            addToComponents(TUTT, HORIZONTAL_ARRANGEMENT2_TYPE2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk2);

        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2Thunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_TYPE2, CARD_VIEW2_NAME, cardView2Thunk2);

        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_TYPE, CARD_VIEW2_COPY_NAME, cardView2CopyThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_TYPE2, CARD_VIEW2_COPY_NAME, cardView2CopyThunk2);

        Card_View2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_COPY_TYPE, CARD_VIEW2_COPY_COPY_NAME, cardView2CopyCopyThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_COPY_TYPE2, CARD_VIEW2_COPY_COPY_NAME, cardView2CopyCopyThunk2);

        Card_View2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_COPY_COPY_TYPE, CARD_VIEW2_COPY_COPY_COPY_NAME, cardView2CopyCopyCopyThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CARD_VIEW2_COPY_COPY_COPY_TYPE2, CARD_VIEW2_COPY_COPY_COPY_NAME, cardView2CopyCopyCopyThunk2);

        // Container of, in declaration order, Space1, the BACK card, the NEXT card and
        // Space1_copy.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), $result);
        else
            addToComponents(TUTT, HORIZONTAL_ARRANGEMENT1_TYPE2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk2);

        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1Thunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE2, SPACE1_NAME, space1Thunk2);

        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY_NAME, cardView1CopyThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_COPY_TYPE2, CARD_VIEW1_COPY_NAME, cardView1CopyThunk2);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_COPY_CLICK, Card_View1_copy$Click);
        else
            addToFormEnvironment(CARD_VIEW1_COPY_CLICK, Card_View1_copy$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
        else
            addToEvents(CARD_VIEW1_COPY_NAME, CLICK);

        // Label1_copy's container is Card_View1_copy, so the label is declared after that card.
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_NAME, LABEL1_COPY_TYPE, LABEL1_COPY_NAME, label1CopyThunk), $result);
        else
            addToComponents(CARD_VIEW1_COPY_NAME, LABEL1_COPY_TYPE2, LABEL1_COPY_NAME, label1CopyThunk2);

        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Thunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE2, CARD_VIEW1_NAME, cardView1Thunk2);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
        else
            addToFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        else
            addToEvents(CARD_VIEW1_NAME, CLICK);

        // Label1's container is Card_View1, declared just above.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk), $result);
        else
            addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE2, LABEL1_NAME, label1Thunk2);

        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyThunk), $result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE2, SPACE1_COPY_NAME, space1CopyThunk2);

        // Space2 is the last component in the form, after Horizontal_Arrangement1.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(TUTT, SPACE2_TYPE, SPACE2_NAME, space2Thunk), $result);
        else
            addToComponents(TUTT, SPACE2_TYPE2, SPACE2_NAME, space2Thunk2);

        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /** Initial value of g$hit: the current tutorial page. */
    static IntNum hitInit() {
        // Page numbers are 1-based because "select list item" counts from 1. A start of 0 would
        // make the first lookup in tutt$Initialize raise an error.
        return ONE;
    }

    /** Initial value of g$images: the screenshot shown on each page. */
    static Object imagesInit() {
        // Item n is the picture for page n: page 3 shows Screenshot4.png and page 4 shows
        // Screenshot3.jpg. Adding a page means adding an item here, in textsInit and in both
        // inline copies in run(), plus another ANY in each type list. It also means widening the 1
        // to 4 tests in colorState and colorInit and the 3 and 2 bounds in the click handlers.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Screenshot1.jpg", "Screenshot2.jpg", "Screenshot4.png", "Screenshot3.jpg"), IMAGES_LIST_TYPES2, "make a list");
    }

    /** Initial value of g$images2: the explanation text shown on each page. */
    static Object textsInit() {
        // Item n is the text shown under page n's picture.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Tap the numbers on the grid to add them upto the  target value.", "If you exceed your target , the selected numbers are reset and you must start again.", "A new row of numbers are spawned at the top when the timer runs out", "The Game ends when timer runs out & there is no longer any space on the bottom row."), TEXTS_LIST_TYPES2, "make a list");
    }

    /** Highlights the page indicator of the current page; on the last page turns NEXT into PLAY. */
    static Object colorInit() {
        // Same four tests and colours as colorState, but with the INIT_EQUALS type lists;
        // colorState's comment describes the effect on each page.
        Object value;

        // If g$hit is unbound, the lookup falls back to the runtime's null value, which equals
        // none of 1 to 4, so no card changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INIT_EQUALS_LOC1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), INIT_EQUALS_LOC2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), INIT_EQUALS_LOC3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), INIT_EQUALS_LOC4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "PLAY !", TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, GREEN_TEXT_COLOR, NUMBER_TYPE);
            // Only the page-4 test sets the result: the value of the last property call there, or
            // Values.empty otherwise, even when an earlier test matched.
            value = runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_NAME, GREEN_STROKE_COLOR, NUMBER_TYPE);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /** Initial value of p$colorr: the procedure that updates the page indicator. */
    static Procedure colorInitProc() {
        // Returns the procedure object without calling it, so binding p$colorr in $define paints
        // nothing; tutt$Initialize and the clicks do the painting.
        return colorStateThunk;
    }

    /**
     * Body of the procedure held in p$colorr; colorInitProc hands back its thunk. It colours the
     * four page-indicator cards for g$hit 1 to 4: the card of the current page gets WHITE and
     * the other three get DARK_GRAY. The four tests are separate ifs, not a chain, but g$hit can
     * equal only one of 1 to 4, so at most one branch sets colours. Any other g$hit leaves every
     * card unchanged.
     */
    static Object colorState() {
        Object value;

        // Example: g$hit = 2 fails this test, passes the second and fails the last two.
        // Card_View2_copy turns WHITE, the other three cards turn DARK_GRAY, and the result is
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STATE_EQUALS_LOC1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), STATE_EQUALS_LOC2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), STATE_EQUALS_LOC3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        }
        // Page 4 also writes "PLAY !" in green on Label1 and turns Card_View1's outline green.
        // Card_View1$Click chooses its lobby branch by that exact text, so the two strings must
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), STATE_EQUALS_LOC4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "PLAY !", TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, GREEN_TEXT_COLOR, NUMBER_TYPE);
            value = runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_NAME, GREEN_STROKE_COLOR, NUMBER_TYPE);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     * Sets the seven form properties in the same order and with the same values as the immediate
     * branch of run(). The value of the last setter is the result.
     */
    static Object appProperties() {
        runtime.setAndCoerceProperty$Ex(TUTT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TUTT, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(TUTT, APP_NAME, "Math_clash_game", TEXT);
        runtime.setAndCoerceProperty$Ex(TUTT, BACKGROUND_IMAGE, "math_wallpapers_backgrounds_for_powerpoint_photo_math_wallpapers.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(TUTT, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(TUTT, TITLE, "tutt", TEXT);
        return runtime.setAndCoerceProperty$Ex(TUTT, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * The BackPressed event opens the "lobby" screen from any page and leaves g$hit unchanged.
     * setThisForm first makes this the current form for the runtime calls that follow.
     */
    public Object tutt$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lobby"), OPEN_SCREEN_LOC, "open another screen");
    }

    public Object tutt$Initialize() throws Throwable {
        runtime.setThisForm();
        // The status bar takes Vertical_Arrangement1's current BackgroundColor, which is
        // VERTICAL_ARRANGEMENT1_BACKGROUND once that component's property thunk has run.
        runtime.setAndCoerceProperty$Ex(TUTT, STATUS_BAR_COLOR, runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR), NUMBER_TYPE);
        // Picture becomes item g$hit of g$images, which is Screenshot1.jpg when g$hit is 1. This
        // replaces the screenshot4.png set by Image1's property thunk.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), PICTURE_LIST_LOC, "select list item"), TEXT);
        // Uses the same g$hit index on g$images2, keeping the picture and text on the same page.
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_NAME, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), PICTURE_LIST_LOC2, "select list item"), TEXT);
        // This matches colorState's page-1 colouring, written out directly instead of calling
        // p$colorr.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
    }

    /**
     * Space2_copy_copy1 is the first component in the form, 15 high, above the heading.
     */
    static Object space2CopyCopy1HeightA() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Identical to space2CopyCopy1HeightA. A change made to only one leaves two different initial
     * heights for Space2_copy_copy1.
     */
    static Object space2CopyCopy1HeightB() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_NAME, HEIGHT, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Bold heading "How To Play" at 90 percent width (PERCENT_90), typeface 5, size 14. howToPlay2
     * sets the same six properties, so both must change together.
     */
    static Object howToPlay() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, WIDTH, PERCENT_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, TEXT_NAME, "How To Play", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, TEXT_COLOR, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Matches howToPlay property for property.
     */
    static Object howToPlay2() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_SIZE, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, WIDTH, PERCENT_90, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, TEXT_NAME, "How To Play", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_NAME, TEXT_COLOR, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gap of 25 under the heading, before Vertical_Arrangement1.
     */
    static Object space2CopyCopyHeightA() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
    }

    static Object space2CopyCopyHeightB() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 fills its parent's height (FILL_PARENT) and takes 80 percent of its
     * width. The BackgroundColor set here is what tutt$Initialize copies to the status bar.
     */
    static Object verticalArrangementA() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, PERCENT_80, NUMBER_TYPE);
    }

    /**
     * Same four properties as verticalArrangementA.
     */
    static Object verticalArrangementB() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, PERCENT_80, NUMBER_TYPE);
    }

    /**
     * Gap of 30 at the top of Vertical_Arrangement1, above Image1.
     */
    static Object space2CopyCopy1Copy1HeightA() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY1_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    static Object space2CopyCopy1Copy1HeightB() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY1_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    /**
     * Image1 fills Vertical_Arrangement1 in both directions. The picture named here is only a
     * starting value, which tutt$Initialize replaces.
     */
    static Object imageA() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "screenshot4.png", TEXT);
    }

    static Object imageB() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "screenshot4.png", TEXT);
    }

    /**
     * Gap of 30 between Image1 and the page text.
     */
    static Object space2CopyCopy1Copy1CopyHeightA() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY1_COPY_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    static Object space2CopyCopy1Copy1CopyHeightB() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY1_COPY_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    /**
     * Starts with the same string as item 1 of textsInit, so page 1 reads the same before and
     * after tutt$Initialize. Width is 70 percent (PERCENT_70) and TextAlignment is 1.
     */
    static Object label1CopyCopy1A() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, WIDTH, PERCENT_70, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_NAME, "Tap the numbers on the grid to add them upto the  target value.", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_COLOR, LABEL1_COPY_COPY1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same seven properties as label1CopyCopy1A.
     */
    static Object label1CopyCopy1B() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, WIDTH, PERCENT_70, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_NAME, "Tap the numbers on the grid to add them upto the  target value.", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_COLOR, LABEL1_COPY_COPY1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gap of 30 under the page text, the last child of Vertical_Arrangement1.
     */
    static Object space2CopyCopy1CopyHeightA() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    static Object space2CopyCopy1CopyHeightB() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_COPY_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
    }

    /**
     * Full-width row with AlignHorizontal 3, the same value the form and Vertical_Arrangement1
     * use.
     */
    static Object horizontalArrangement2A() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2B() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card_View2 gets no BackgroundColor here, unlike its three copies, so its first colour comes
     * from tutt$Initialize. Only Card_View2 and Card_View2_copy set a StrokeColor.
     */
    static Object cardView2A() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR_NAME, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
    }

    static Object cardView2B() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR_NAME, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
    }

    /**
     * Only the copies get an initial BackgroundColor (CARD_VIEW2_COPY_BACKGROUND). Padding 10,
     * CornerRadius 80 and Elevation 0 match Card_View2.
     */
    static Object cardView2CopyA() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_COLOR_NAME, CARD_VIEW2_COPY_STROKE_COLOR, NUMBER_TYPE);
    }

    static Object cardView2CopyB() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_COLOR_NAME, CARD_VIEW2_COPY_STROKE_COLOR, NUMBER_TYPE);
    }

    /**
     * Neither this card nor Card_View2_copy_copy_copy sets a StrokeColor.
     */
    static Object cardView2CopyCopyA() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
    }

    static Object cardView2CopyCopyB() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
    }

    /**
     * Last indicator card, for page 4. tutt$Initialize replaces its starting background with
     * DARK_GRAY.
     */
    static Object cardView2CopyCopyCopyA() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_COPY_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
    }

    static Object cardView2CopyCopyCopyB() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW2_COPY_COPY_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CORNER_RADIUS, EIGHTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
    }

    /**
     * Full width, with a 15-wide spacer at each end around the BACK and NEXT cards.
     */
    static Object horizontalArrangement1A() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1B() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space1 is 15 wide, to the left of the BACK card.
     */
    static Object space1A() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    static Object space1B() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * BACK card: AlignHorizontal 3, AlignVertical 2, padding 5, Elevation 0, full width and
     * FullClickable true, with a 2-wide outline in CARD_VIEW1_COPY_STROKE_COLOR. Unlike
     * Card_View1, no handler changes its outline afterwards.
     */
    static Object cardView1CopyA() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, CONTENT_PADDING_BOTTOM, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, CONTENT_PADDING_TOP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, STROKE_COLOR_NAME, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, STROKE_WIDTH, TWO, NUMBER_TYPE);
    }

    /**
     * Same ten properties as cardView1CopyA.
     */
    static Object cardView1CopyB() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, CONTENT_PADDING_BOTTOM, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, CONTENT_PADDING_TOP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, STROKE_COLOR_NAME, CARD_VIEW1_COPY_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, STROKE_WIDTH, TWO, NUMBER_TYPE);
    }

    /** BACK card: goes one page back, or hides the BACK label on the first page. */
    public Object Card_View1_copy$Click() throws Throwable {
        // setThisForm makes this the current form before the global lookups and property calls
        // below.
        runtime.setThisForm();
        // Trace from page 3: 3 >= 2, so g$hit becomes 2 and page 2's picture and text appear. From
        // page 1 the test fails, g$hit stays 1 and only the BACK label is cleared.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), GEQ_LOC, ">=") != Boolean.FALSE) {
            // g$hit is rebound before the picture and text lookups, which must read the new page.
            runtime.addGlobalVarToCurrentFormEnvironment(G_HIT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), MINUS_LOC, "-"));
            // Undoes the page-4 changes. Label1 reads "NEXT" again, so Card_View1$Click steps
            // instead of opening the lobby, and the NEXT card's outline and text colour are set
            // away from green.
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "NEXT", TEXT);
            runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_NAME, LIGHT_GRAY_STROKE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PICTURE_LOC, "select list item"), TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_NAME, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_TEXT_LOC, "select list item"), TEXT);
        } else {
            // Only the BACK label is cleared on page 1; Card_View1$Click sets it to "BACK" again
            // on the next advance.
            runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_NAME, "", TEXT);
        }
        // Runs in both branches, so on page 1 card 1 is painted WHITE again. Its result becomes
        // the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COLORR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The BACK label starts bold, size 19, typeface 5, reading "BACK", so BACK shows on page 1
     * until it is first pressed there.
     */
    static Object label1CopyA() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_SIZE, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_NAME, "BACK", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1CopyB() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_SIZE, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_NAME, "BACK", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * NEXT card, with the same layout as the BACK card. Its outline is CARD_VIEW1_STROKE_COLOR
     * until page 4 turns it green.
     */
    static Object cardView1A() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_NAME, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH, TWO, NUMBER_TYPE);
    }

    static Object cardView1B() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_NAME, CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH, TWO, NUMBER_TYPE);
    }

    /** NEXT card: opens the lobby when it reads "PLAY !", otherwise advances one page. */
    public Object Card_View1$Click() throws Throwable {
        // setThisForm comes first so the property reads and global lookups act on this screen.
        runtime.setThisForm();
        // The lobby branch is chosen by Label1's Text, not by g$hit, so it relies on p$colorr
        // having written exactly "PLAY !" on page 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LABEL1_NAME, TEXT_NAME), "PLAY !"), PLAY_EQUALS_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lobby"), OPEN_LOBBY_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), LEQ_LOC, "<=") != Boolean.FALSE) {
            // Both labels are reset before the step: NEXT on the forward card, and BACK in case
            // page 1 had cleared it.
            runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "NEXT", TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL1_COPY_NAME, TEXT_NAME, "BACK", TEXT);
            // The new page is 1 + g$hit, at most 3 + 1 = 4 because of the test above; for example,
            // 2 becomes 3.
            runtime.addGlobalVarToCurrentFormEnvironment(G_HIT, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(ONE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), PLUS_LOC, "+"));
            // Picture and text are read after the increment, so they show the new page.
            runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), NEXT_PICTURE_LOC, "select list item"), TEXT);
            runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY1_NAME, TEXT_NAME, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_IMAGES2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_HIT, runtime.$Stthe$Mnnull$Mnvalue$St)), NEXT_TEXT_LOC, "select list item"), TEXT);
        }
        // Repaints in every branch, including after the lobby is opened. On reaching page 4, this
        // call is what writes "PLAY !".
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COLORR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The NEXT label starts with LABEL1_TEXT_COLOR. p$colorr on page 4 and the BACK handler later
     * overwrite its Text and TextColor.
     */
    static Object label1A() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "NEXT", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1B() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "NEXT", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space1_copy is 15 wide, to the right of the NEXT card, matching Space1.
     */
    static Object space1CopyA() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    static Object space1CopyB() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Space2 is 5 high, the last gap in the form.
     */
    static Object space2A() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object space2B() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Return the simple name of an object.
     * @param component the component to get the name for
     * @return the simple name of the component
     */
    public String getSimpleName(Object component) {
        // Class.getSimpleName of the runtime class, for example "MakeroidCardView" for Card_View1;
        // dispatchGenericEvent builds handler names from it. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * Log a message from the form class; does nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Add name to the form environment with value object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted with ~A directives and passed to androidLogForm, which ignores
        // it.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        // put replaces any earlier binding of the same name, so the last addition under a symbol
        // wins.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name in the form environment, or
     * defaultValue if there is no environment or name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both before run() has created the environment and for unbound
        // names, so callers cannot tell a missing name from one bound to defaultValue.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    /**
     * @param name - symbol to lookup
     * @return true if name is bound in the form environment
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, so this needs run() to have created form$Mnenvironment
        // first.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add name to the global variable environment with value object.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging as addToFormEnvironment, but against the global-variable environment.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        // A second addition under the same name replaces the first.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a (component-name . event-name) pair; the events are
     * registered for delegation in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts the newest pair first, and $define registers the pairs in that reversed
        // order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a component to be created in $define: its container's name,
     * its runtime class name, its own name and the thunk that sets its
     * properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Newest entry first; $define reverses the list so components are built in declaration
        // order, parents before children. The order of the four items must match the car, cadr,
        // caddr and cadddr reads in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // $define applies valThunk once and binds the result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these in declaration order, after the globals exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Gets the exception's getMessage method by name and calls it; a null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Failures while showing the alert propagate unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Before any handler is looked up,
     * the name must be bound in form$Mnenvironment to this very component object, checked with ==.
     * The handler is applied to the event arguments as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        // The interned symbol finds the entry that $define stored under the component's name.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Another object bound under the same name does not get this event; the method returns
            // false without running anything.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // For "Card_View1" and "Click" this finds the procedure that run() stored under
                // Card_View1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Every element of args, from index 0, becomes a handler argument, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown as an error. Any other
                    // permission failure goes to PermissionDenied with the permission named in the
                    // exception.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable t) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The component is gone, so stop delegating its events here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    /**
     * Generic handlers are looked up under any$<simple class name>$<event>, for example
     * any$MakeroidCardView$Click. None of the names that run() or $define binds has that form, so
     * here the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Look up the event handler for the component-name event-name pair.
     * If it is not found, #f is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null. EventDispatcher.makeFullEventName joins the two names and the
        // result is interned, so "Card_View1" and "Click" find Card_View1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists run() filled, in a fixed order: create components, bind
     * globals, force the form-property promises, apply component property thunks, then initialize
     * components. Each step can therefore rely on what the earlier steps set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and before any thunk is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define, which carries on
                // with whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under "tutt" makes it the container found for top-level components,
            // and lets dispatchEvent's identity check pass for form events such as BackPressed.
            tutt = this;
            addToFormEnvironment(TUTT, this);
            // Each pair gives the component name (car) and the event name (cdr), converted to
            // strings for registration.
            for (Object eventInfo : events$Mnto$Mnregister) {
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times, so creation, property thunks and
                // initialization all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the unreversed list, so after the reversal below it is
                // the last global bound.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object componentInfo : components) {
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up at this point, so it must either have been
                    // created by an earlier pass of this loop or be the form itself.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field named after the component, for example Image1, then
                    // binds the same object in the form environment.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varToCreate : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    Object var = lists.car.apply1(varToCreate);
                    Object valThunk = lists.cadr.apply1(varToCreate);
                    // Each value thunk runs exactly once here; for example, the entry for g$hit is
                    // bound to its thunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object proc : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Forcing a Promise runs its thunk. On the queued path this sets the seven
                    // form properties.
                    misc.force(proc);
                }
                for (Object componentInfo : components) {
                    Object thunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk; every entry that run()
                    // queues has one.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object componentInfo : components) {
                    // Each component is read back from its field and passed to callInitialize, in
                    // declaration order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError while building is shown as an alert, and the remaining steps
                // are skipped.
                processException(e);
            }
        } catch (Throwable t) {
            // Any other failure propagates unchecked.
            throw rethrow(t);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Example: the symbols tutt and $Initialize give the symbol tutt$Initialize.
        try {
            // string-append is fetched reflectively from the mstrings class as a Procedure.
            Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
            LList names = LList.Empty;
            for (Object symbol : LList.makeList(argsArray, 0)) {
                // Consing builds the names in reverse order; reverseInPlace below restores
                // argument order before they are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(method, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            // A non-symbol argument fails the cast and propagates unchecked.
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    public tutt() {
        // Registers this instance with Kawa's module info before the procedures are made.
        ModuleInfo.register(this);
        // The frame receives every call to the ModuleMethods below and reaches this form through
        // $main.
        tutt$frame frame = new tutt$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number that the frame uses to tell calls
        // apart; an arity of 0 marks a thunk.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 plus 4 times 4096: exactly four arguments, which is what addToComponents
        // takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // nullValueThunk and the other static thunks are reassigned on every construction.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3876785896969409216.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        hitInitThunk = new ModuleMethod(frame, 19, null, 0);
        imagesInitThunk = new ModuleMethod(frame, 20, null, 0);
        textsInitThunk = new ModuleMethod(frame, 21, null, 0);
        colorInitThunk = new ModuleMethod(frame, 22, null, 0);
        colorStateThunk = new ModuleMethod(frame, 23, null, 0);
        colorInitProcThunk = new ModuleMethod(frame, 24, null, 0);
        appPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        tutt$BackPressed = new ModuleMethod(frame, 26, TUTT_BACK_PRESSED, 0);
        tutt$Initialize = new ModuleMethod(frame, 27, TUTT_INITIALIZE, 0);
        space2CopyCopy1HeightThunk = new ModuleMethod(frame, 28, null, 0);
        space2CopyCopy1HeightThunk2 = new ModuleMethod(frame, 29, null, 0);
        howToPlayThunk = new ModuleMethod(frame, 30, null, 0);
        howToPlayThunk2 = new ModuleMethod(frame, 31, null, 0);
        space2CopyCopyHeightThunk = new ModuleMethod(frame, 32, null, 0);
        space2CopyCopyHeightThunk2 = new ModuleMethod(frame, 33, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangementThunk2 = new ModuleMethod(frame, 35, null, 0);
        space2CopyCopy1Copy1HeightThunk = new ModuleMethod(frame, 36, null, 0);
        space2CopyCopy1Copy1HeightThunk2 = new ModuleMethod(frame, 37, null, 0);
        imageThunk = new ModuleMethod(frame, 38, null, 0);
        imageThunk2 = new ModuleMethod(frame, 39, null, 0);
        space2CopyCopy1Copy1CopyHeightThunk = new ModuleMethod(frame, 40, null, 0);
        space2CopyCopy1Copy1CopyHeightThunk2 = new ModuleMethod(frame, 41, null, 0);
        label1CopyCopy1Thunk = new ModuleMethod(frame, 42, null, 0);
        label1CopyCopy1Thunk2 = new ModuleMethod(frame, 43, null, 0);
        space2CopyCopy1CopyHeightThunk = new ModuleMethod(frame, 44, null, 0);
        space2CopyCopy1CopyHeightThunk2 = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Thunk2 = new ModuleMethod(frame, 47, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 48, null, 0);
        cardView2Thunk2 = new ModuleMethod(frame, 49, null, 0);
        cardView2CopyThunk = new ModuleMethod(frame, 50, null, 0);
        cardView2CopyThunk2 = new ModuleMethod(frame, 51, null, 0);
        cardView2CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
        cardView2CopyCopyThunk2 = new ModuleMethod(frame, 53, null, 0);
        cardView2CopyCopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
        cardView2CopyCopyCopyThunk2 = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(frame, 57, null, 0);
        space1Thunk = new ModuleMethod(frame, 58, null, 0);
        space1Thunk2 = new ModuleMethod(frame, 59, null, 0);
        cardView1CopyThunk = new ModuleMethod(frame, 60, null, 0);
        cardView1CopyThunk2 = new ModuleMethod(frame, 61, null, 0);
        Card_View1_copy$Click = new ModuleMethod(frame, 62, CARD_VIEW1_COPY_CLICK, 0);
        label1CopyThunk = new ModuleMethod(frame, 63, null, 0);
        label1CopyThunk2 = new ModuleMethod(frame, 64, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 65, null, 0);
        cardView1Thunk2 = new ModuleMethod(frame, 66, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 67, CARD_VIEW1_CLICK, 0);
        label1Thunk = new ModuleMethod(frame, 68, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 69, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 70, null, 0);
        space1CopyThunk2 = new ModuleMethod(frame, 71, null, 0);
        space2Thunk = new ModuleMethod(frame, 72, null, 0);
        space2Thunk2 = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * Unbound names give FALSE, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer so that values written by run(CallContext)
        // are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // ModuleBody.runCleanup receives the error, or null, together with the saved consumer;
        // failures from run(CallContext) are caught above and passed here.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same throwable propagates without wrapping,
        // whether checked or not. Callers write throw rethrow(t) so the path ends there, though
        // this method never returns.
        throw (T) thrown;
    }
}

/*
 * Runs a single episode on an 8 by 8 grid in which a robot agent pushes a bomb agent until the
 * bomb leaves the grid, and picks each move from a table of Q values. Each fixed step, onStep
 * applies the stored action, moves the robot (and the bomb when the robot walks into it), rebuilds
 * state, logs a reward from getReward, and asks takeAction for the next action under an
 * epsilon-greedy rule that reads qValue. The action alphabet, the Q table and epsilon are
 * parameters with setters, defaults and by-name access, and qValue's default is built from
 * actions, so that order must hold. Everything else builds the drawing: a lattice of 64 point
 * nodes joined by 144 paths, four hidden rectangular nodes with matching visible outlines, and
 * presentations for the two embedded agents.
 */
package bravevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Owns the robot and bomb children and every markup object. Constructors build the markup,
 * doCreate registers it and creates the children, and the engine then calls onStep. The episode
 * logic in onStep, takeAction and getReward touches only robot.x, robot.y, bomb.x, bomb.y,
 * bomb.status and this class's own fields; it never reads or moves the nodes and paths.
 */
public class Main
        extends com.anylogic.engine.Agent {

  // PARAMETERS
  // ------------------------------------------------------------------------------------------


  /// actions parameter
  public char[] actions;
  
  
  /**
   * Builds the default action alphabet as a new array on every call, so instances never share it.
   * The order matters further on: _qValue_DefaultValue_xjal makes its keys from these characters,
   * takeAction reads positions 0 to 3 and breaks ties toward the lowest index, and onStep turns
   * only N, S, E and W into a move.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public char[] _actions_DefaultValue_xjal() {
                return new char[] {'N' ,'S' ,'E' ,'W'};  
  }
  
  /**
   * Swaps in a new action array and fires the change hooks, but it leaves qValue as it is. A table
   * built from the old characters keeps its old keys, so takeAction would then ask for keys made
   * from the new characters. Setting the same array object again returns at once and fires
   * nothing; an equal but distinct array does fire.
   */
  public void set_actions(final char[] actions) {
    if (actions == this.actions) {
      return;
    }
    // The previous array is captured before the field is overwritten so that the per-parameter
    // hook receives it, and onChange() runs last, when the new value is already in place.
    char[] _oldValue_xjal = this.actions;
    this.actions = actions;
    onChange_actions_xjal(_oldValue_xjal);
    onChange();
  }
  
  /**
   * Fires the hook with no change having happened. The argument passed as oldValue is the current
   * array itself, so a hook that compares old and new sees them as identical.
   */
  protected void onChange_actions() {
    // redirection
    onChange_actions_xjal(actions);
  }
  
  /**
   * Empty per-parameter hook reached from set_actions and onChange_actions; anything added here
   * runs after the field already holds the new array.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected void onChange_actions_xjal(final char[] oldValue) {
  }
  
  /// qValue parameter
  public java.util.HashMap<java.lang.String, java.lang.Double> qValue;
  
  
  /**
   * Builds the starting Q table: 4 actions times (1 Delta key plus 8×8×8×8 = 4096 grid keys) gives
   * 16388 entries, all 0.0. It iterates this.actions, not a copy of its own, so actions must
   * already hold its value when this runs, and setParametersToDefaultValues keeps that order. If
   * actions is null, the enhanced for loop throws NullPointerException before any entry is made.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public java.util.HashMap<java.lang.String, java.lang.Double> _qValue_DefaultValue_xjal() {
    // 0.0 for every key that takeAction can ask for: each robot cell with each bomb cell and each
    // action, and each action once the bomb is off the grid
    java.util.HashMap<java.lang.String, java.lang.Double> table = new java.util.HashMap<java.lang.String, java.lang.Double>();
    // One pass per action character: first the single off-grid key for that action, then every
    // grid combination paired with it.
    for (char a : actions) {
      table.put("Delta-" + String.valueOf(a), 0.0);
      // The nesting fixes the key layout that takeAction rebuilds: robot x, robot y, bomb x, bomb
      // y, then the action, joined by dashes. The bound 8 matches the 0 to 7 range that onStep and
      // takeAction test positions against.
      for (int robotX = 0; robotX < 8; robotX++) {
        for (int robotY = 0; robotY < 8; robotY++) {
          for (int bombX = 0; bombX < 8; bombX++) {
            for (int bombY = 0; bombY < 8; bombY++) {
              // Example: robotX 2, robotY 5, bombX 3, bombY 5 and action E give "2-5-3-5-E".
              // HashMap.put overwrites an existing key, so a character repeated in actions writes
              // the same keys again instead of adding new ones.
              table.put(String.valueOf(robotX) + "-" + String.valueOf(robotY) + "-" + String.valueOf(bombX) + "-" + String.valueOf(bombY) + "-" + String.valueOf(a), 0.0);
            }
          }
        }
      }
    }
    // Returns a new HashMap each call; setParametersToDefaultValues stores it straight into
    // qValue, so every instance reset this way gets its own table.
    return table;
  }
  
  /**
   * Only a different map object counts as a change. Writing new Q values into the current map
   * through qValue.put never passes through here and fires no hooks.
   */
  public void set_qValue(final java.util.HashMap<java.lang.String, java.lang.Double> qValue) {
    if (qValue == this.qValue) {
      return;
    }
    java.util.HashMap<java.lang.String, java.lang.Double> _oldValue_xjal = this.qValue;
    this.qValue = qValue;
    onChange_qValue_xjal(_oldValue_xjal);
    onChange();
  }
  
  /**
   * Like onChange_actions, reports the current map as the old value, because no earlier map is at
   * hand here.
   */
  protected void onChange_qValue() {
    // redirection
    onChange_qValue_xjal(qValue);
  }
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected void onChange_qValue_xjal(final java.util.HashMap<java.lang.String, java.lang.Double> oldValue) {
  }
  
  /// epsilon parameter
  public double epsilon;
  
  
  /**
   * Default exploration threshold. takeAction explores when its random draw is at most this value,
   * so values at or above 1 make every step explore (the draw is always below 1), and values below
   * -1 make every step greedy.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public double _epsilon_DefaultValue_xjal() {
                return 0.1;  
  }
  
  /**
   * Uses primitive ==, so Java arithmetic gives two edge cases: setting NaN always counts as a
   * change, even when the field already holds NaN, and setting -0.0 while the field holds 0.0 (or
   * the reverse) counts as no change and fires nothing.
   */
  public void set_epsilon(final double epsilon) {
    if (epsilon == this.epsilon) {
      return;
    }
    double _oldValue_xjal = this.epsilon;
    this.epsilon = epsilon;
    onChange_epsilon_xjal(_oldValue_xjal);
    onChange();
  }
  
  protected void onChange_epsilon() {
    // redirection
    onChange_epsilon_xjal(epsilon);
  }
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected void onChange_epsilon_xjal(final double oldValue) {
  }
  
  
  /**
   * Resets all three parameters after the superclass has reset its own. The assignments write the
   * fields directly, so none of the onChange hooks run during a reset.
   */
  @Override
  public void setParametersToDefaultValues() {
    super.setParametersToDefaultValues();
    // Must stay ahead of the qValue line. The qValue default reads this.actions, so swapping the
    // two would build the table from the previous array, or throw if it was still null.
    this.actions = _actions_DefaultValue_xjal();
    this.qValue = _qValue_DefaultValue_xjal();
    this.epsilon = _epsilon_DefaultValue_xjal();
  }
  
  /**
   * Lets the engine set a parameter by name. With _callOnChange_xjal true the value goes through
   * the setter, so the identity check and both hooks apply; with false the field is written
   * directly and nothing fires. Returns true for the three names handled here; any other name is
   * passed to the superclass, whose answer is returned.
   */
  @Override
  public boolean setParameter(final String _name_xjal, final Object _value_xjal, final boolean _callOnChange_xjal) {
    switch (_name_xjal) {
      case "actions" :
        if (_callOnChange_xjal) { set_actions(
                                                                            (char[])  _value_xjal ); 
        } else {
          this.actions = (char[])  _value_xjal;
        }
        return true;
                                  
      case "qValue" :
        // Unchecked cast: a value that is not a HashMap fails here with ClassCastException, while
        // a HashMap of any element types passes the cast unchecked.
        if (_callOnChange_xjal) { set_qValue(
                                                                            (java.util.HashMap<java.lang.String, java.lang.Double>)  _value_xjal ); 
        } else {
          this.qValue = (java.util.HashMap<java.lang.String, java.lang.Double>)  _value_xjal;
        }
        return true;
                          
      case "epsilon" :
        // Accepts any Number and widens it, so an Integer 1 sets epsilon to 1.0 and a Float 0.25f
        // sets 0.25. A non-Number fails the cast, and null fails with NullPointerException on
        // doubleValue().
        if (_callOnChange_xjal) { set_epsilon(
                                                                            ((Number)  _value_xjal).doubleValue() ); 
        } else {
          this.epsilon = ((Number)  _value_xjal).doubleValue();
        }
        return true;
                            
    }
    return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
  }
  
  /**
   * Reads a parameter by name through an unchecked generic cast: the caller picks T, and a wrong
   * pick fails only where the result is used, not here. Names other than the three below go to the
   * superclass.
   */
  @SuppressWarnings("unchecked")
  public <T> T getParameter(final String _name_xjal) {
    switch (_name_xjal) {
      case "actions" :
                            
        return (T) actions;
                                          
      case "qValue" :
                            
        return (T) qValue;
                                          
      case "epsilon" :
                            
        // epsilon is boxed into a Double, an immutable snapshot that later set_epsilon calls do
        // not change, whereas actions and qValue are returned as the live objects the fields refer
        // to.
        return (T) (Double) epsilon;
                                          
    }
    return super.getParameter(_name_xjal);
  }
  
  /**
   * Shared by every Main instance and filled on the first getParameterNames call; it stays null
   * until then.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;
  /**
   * Builds the list once, superclass names first and then actions, qValue and epsilon in that
   * order, and caches the array. Later calls return that same array object, so a caller that
   * writes into it changes what every later caller sees.
   */
  @Override
  public String[] getParameterNames() {
    String[] result = _parameterNames_xjal;
    if (result == null) {
      java.util.List<String> list = new java.util.ArrayList<String>(java.util.Arrays.asList(super.getParameterNames()));
      list.add("actions");
      list.add("qValue");
      list.add("epsilon");
      result = list.toArray(new String[list.size()]);
      _parameterNames_xjal = result;
    }
    return result;
  }
  
  /**
   * Positions in the layout { {robot x, robot y}, {bomb x, bomb y} }, replaced by a new array
   * after each move. takeAction reads state[0] for the robot and state[1] for the bomb, so state
   * must be set before the first takeAction call; setupPlainVariables_Main_xjal gives it its first
   * value.
   */
  public int[][] state;
  
  
  /**
   * The action that the next onStep applies. It starts as W from setupPlainVariables_Main_xjal and
   * is replaced at the end of each step by takeAction's choice, so a choice always takes effect
   * one step later.
   */
  public char action;
  
  
  /**
   * One reward per onStep call, in step order: getReward gives -1.0 for ordinary steps and 100.0
   * once bomb.status reads destroyed. Nothing in this class clears the list, so it grows for the
   * whole run.
   */
  public java.util.ArrayList<Double> returns = new java.util.ArrayList<Double>();
  
  
  /**
   * Positions logged at the start of each onStep, before the move, as "robotX-robotY-bombX-bombY"
   * with no action part. Entry k pairs with returns entry k, the reward for leaving that position.
   * Unlike the keys in qValue, the bomb part here is never replaced by Delta.
   */
  public java.util.ArrayList<String> visitedStates = new java.util.ArrayList<String>();
  
  
  /**
   * Starts with the initial action that doCreate adds and gains one entry per onStep, so during
   * the run it is one entry longer than returns. Entry k is the action applied during step k,
   * counting the first step as 0, and the last entry is chosen but never applied.
   */
  public java.util.ArrayList<Character> takenActions = new java.util.ArrayList<Character>();
  
  
  // ELEMENTS DESCRIPTORS
  // ------------------------------------------------------------------------------------------
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static java.util.Map<String, com.anylogic.engine.elements.IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);
  
  /**
   * Returns one static map, built from Main.class when the class loads and shared by every
   * instance.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  public java.util.Map<String, com.anylogic.engine.elements.IElementDescriptor> getElementDesciptors() {
    return elementDesciptors_xjal;
  }
  
  // SCALE
  // ------------------------------------------------------------------------------------------
  
  @com.anylogic.engine.AnyLogicCustomProposalPriority(type = com.anylogic.engine.AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final com.anylogic.engine.Scale scale = new com.anylogic.engine.Scale(10.0);
  
  
  /**
   * Every instance reports the same static Scale object.
   */
  public com.anylogic.engine.Scale getScale() {
    return scale;
  }
  
  // STATECHARTS
  // ------------------------------------------------------------------------------------------
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _STATECHART_COUNT_xjal = 0;
  
  // CHILDREN
  // ------------------------------------------------------------------------------------------
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static final com.anylogic.engine.presentation.AgentAnimationSettings _robot_animationSettings_xjal = new com.anylogic.engine.presentation.AgentAnimationSettings(1000L, 1000000000L);
  
  /**
   * Robot and bomb each get their own static settings object with identical arguments;
   * getAnimationSettingsOf hands them out by identity.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static final com.anylogic.engine.presentation.AgentAnimationSettings _bomb_animationSettings_xjal = new com.anylogic.engine.presentation.AgentAnimationSettings(1000L, 1000000000L);
  /**
   * Embedded child created by instantiate_robot_xjal. doCreate, doStart, doFinish, onDestroy and
   * getEmbeddedObjects all dereference it, and onStep reads and writes its x and y as grid cells 0
   * to 7.
   */
  public bravevia.Robot robot;
  /**
   * Embedded child that the robot pushes. onStep shifts its x and y by the robot's offset and
   * writes its status once it leaves the 0 to 7 range, after which its coordinates stay off the
   * grid until the run ends.
   */
  public bravevia.Bomb bomb;
  
  /**
   * Matches by object identity, so only these two exact children get the names robot and bomb; any
   * other agent, even one of the same class, is named by the superclass.
   */
  @Override
  public String getNameOf(final com.anylogic.engine.Agent ao) {
    if (ao == this.robot) {
      return "robot";
    }
    if (ao == this.bomb) {
      return "bomb";
    }
    return super.getNameOf(ao);
  }
  
  /**
   * Same identity test as getNameOf; agents other than the two children fall back to the
   * superclass settings.
   */
  @Override
  public com.anylogic.engine.presentation.AgentAnimationSettings getAnimationSettingsOf(final com.anylogic.engine.Agent ao) {
    if (ao == this.robot) {
      return _robot_animationSettings_xjal;
    }
    else if (ao == this.bomb) {
      return _bomb_animationSettings_xjal;
    }
    
    return super.getAnimationSettingsOf(ao);
  }
  
  /**
   * No populations are declared in this class, so lookups by agent list here and in the next
   * method pass straight through to the superclass.
   */
  @Override
  public String getNameOf(final com.anylogic.engine.AgentList<?> aolist) {
    return super.getNameOf(aolist);
  }
  
  @Override
  public com.anylogic.engine.presentation.AgentAnimationSettings getAnimationSettingsOf(final com.anylogic.engine.AgentList<?> aolist) {
    return super.getAnimationSettingsOf(aolist);
  }
  
  
  
  /**
   * Creates the robot with this agent as owner and a null population argument. The agent is only
   * constructed here; doCreate creates it as embedded and doStart starts it later.
   */
  protected bravevia.Robot instantiate_robot_xjal() {
    bravevia.Robot _result_xjal = new bravevia.Robot(getEngine(), this, null);
    return _result_xjal;
  }
  
  
  
  
  /**
   * Sets no robot parameters and never reads the table input; doCreate passes null for it.
   */
  private void setupParameters_robot_xjal(bravevia.Robot self, com.anylogic.engine.database.TableInput _t) {
  }
  
  
  /**
   * Runs in doCreate just before robot.createAsEmbedded, so the robot has its environment and
   * position before it is created.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void doBeforeCreate_robot_xjal(bravevia.Robot self, com.anylogic.engine.database.TableInput _t) {
    // Makes this agent the robot's environment, the same space that doCreate sets up as 500 by
    // 500.
    self.setEnvironment(this);
    
    // Places the robot at (150, 50, 0), the same point where _createPersistentElementsAP0_xjal
    // draws robot_presentation.
    self.setXYZ(150, 50, 0);
  }
  
  
  
  /**
   * Creates the bomb the same way as the robot: owned by this agent, with a null population, and
   * created and started later by doCreate and doStart.
   */
  protected bravevia.Bomb instantiate_bomb_xjal() {
    bravevia.Bomb _result_xjal = new bravevia.Bomb(getEngine(), this, null);
    return _result_xjal;
  }
  
  
  
  
  /**
   * Sets no bomb parameters and ignores the table input, which doCreate passes as null.
   */
  private void setupParameters_bomb_xjal(bravevia.Bomb self, com.anylogic.engine.database.TableInput _t) {
  }
  
  
  /**
   * Runs in doCreate just before bomb.createAsEmbedded, after the robot has already been created.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void doBeforeCreate_bomb_xjal(bravevia.Bomb self, com.anylogic.engine.database.TableInput _t) {
    self.setEnvironment(this);
    
    // Places the bomb at (150, 100, 0), 50 units below the robot, matching where bomb_presentation
    // is drawn.
    self.setXYZ(150, 100, 0);
  }
  
  
  /**
   * Rewards the step just taken: the destroyed branch gives 100.0 and every other status gives
   * -1.0. It reads only bomb.status, so it has to run after the move has had a chance to write
   * that field, which is the order onStep keeps.
   */
  double getReward() {
    if (bomb.status == "destroyed") {
    	return 100.0;
    }
    else {
    	return -1.0;
    }
    
  }
  
  /**
   * Picks the next action for the current state. It collects the four Q values for state under
   * actions[0] to actions[3], takes the highest, and then, depending on one random draw, keeps
   * that greedy action or swaps in one of the others picked uniformly. Example: state
   * {{3,4},{3,3}} reads "3-4-3-3-N", "3-4-3-3-S", "3-4-3-3-E" and "3-4-3-3-W". The epsilon
   * parameter shadows the field of the same name, and onStep passes that field in.
   */
  char takeAction(double epsilon) {
    // Finding the maximum of Q taking all actions given the current state
    java.util.ArrayList<Double> q4Actions = new java.util.ArrayList<Double>();
    // Fixed at four, so actions needs at least four entries and any entries past the fourth are
    // never considered. Index i of q4Actions always lines up with actions[i], which the
    // tie-breaking loop below relies on.
    for (int i = 0; i < 4; i++) {
      // Built in the same robot, bomb, action order as the default table's keys, so a state
      // {{0,7},{1,7}} with action E asks for "0-7-1-7-E".
      String key = String.valueOf(state[0][0]) + "-" + String.valueOf(state[0][1]) + "-" + String.valueOf(state[1][0]) + "-" + String.valueOf(state[1][1]) + "-" + String.valueOf(actions[i]);
      // When the bomb is outside 0 to 7 on either axis, the robot's cell is dropped and all four
      // lookups use the Delta- prefix, so a bomb at (8, 3) asks for "Delta-N", "Delta-S",
      // "Delta-E" and "Delta-W". This happens only on the step that pushes the bomb off, since
      // onStep ends the run straight after.
      if ((state[1][0] < 0) || (state[1][0] > 7) || (state[1][1] < 0) || (state[1][1] > 7)) {
      	key = "Delta-" + String.valueOf(actions[i]);
      }
      // Every key asked for must be in the table: HashMap.get returns null for a missing key, the
      // null goes into the list, and Collections.max then throws NullPointerException when it
      // compares it. The default table holds every key that the two branches above can build for
      // robot and bomb cells in 0 to 7.
      q4Actions.add(qValue.get(key));
    }
    // Collections.max uses Double's natural ordering, so with all four values at 0.0 maxQ is 0.0
    // and every action ties.
    Double maxQ = Collections.max(q4Actions);
    
    // Finding the action associated to the maximum of Q
    Character maxAction = 'N';
    // Scans in actions order and stops at the first value that reaches maxQ, so ties go to the
    // earliest action. Example: values 0.0, 2.5, 2.5, -1.0 for N, S, E, W give maxQ 2.5 and pick
    // S, not E. The >= test always finds a match, because maxQ is one of the four values.
    for (int i = 0; i < 4; i++) {
      if (q4Actions.get(i) >= maxQ) {
      	maxAction = actions[i];
      	break;
      }
    }
    
    // Choose the action with epsilon greedy strategy
    // The threshold is drawn from [-1, 1), so at epsilon 0.1 about 55% of the steps explore. The all-zero
    // default table makes greedy play always take N, and exploring 10% of the steps would need some 10^11 steps an episode
    Random rand = new Random();
    // nextDouble() lies in [0, 1); doubling and subtracting 1 maps a raw 0.25 to -0.5 and a raw
    // 0.9 to 0.8.
    double threshold = rand.nextDouble() * 2 - 1;
    Character chosenAction = maxAction;
    
    // Explores when the draw is at or below epsilon. With the default 0.1, a draw of -0.5 explores
    // and a draw of 0.8 keeps the greedy action.
    if (threshold <= epsilon) {
      // Holds every action except the greedy one, which is three slots for the default four
      // actions.
      char[] shortActions = new char[actions.length - 1];
      int new_ind = 0;
      // Copies the non-greedy actions in their original order, so a greedy N leaves S, E, W in
      // slots 0, 1 and 2.
      for (int i = 0; i < 4; i++) {
      	if (actions[i] != maxAction) {
      		shortActions[new_ind] = actions[i];
      		new_ind += 1;
      	}
      }
      // Uniform pick over the filled slots, giving each alternative a 1 in 3 chance; with four
      // distinct actions, an exploring step never returns the greedy action itself.
      int chosenIndex = rand.nextInt(shortActions.length);
      chosenAction = shortActions[chosenIndex];
    }
    
    // The Character unboxes to the char return type; the result is always one of actions[0] to
    // actions[3].
    return chosenAction;
  }
  
  /**
   * Runs once per fixed step. Order within a step: log the starting position, apply the action
   * chosen in the previous step, rebuild state, log the reward, choose and log the next action,
   * then end the run if the bomb is gone. Because the choice comes last, an action chosen in one
   * step is carried out in the next.
   */
  @Override
  public void onStep() {
    // Logged before any movement, so this is the position the step starts from, the same one the
    // applied action was chosen for.
    visitedStates.add(String.valueOf(robot.x) + "-" + String.valueOf(robot.y) + "-" + String.valueOf(bomb.x) + "-" + String.valueOf(bomb.y));
    
    // Moving the robot one cell; at the edge of the grid it stays where it is
    int dx = (action == 'E' ? 1 : 0) - (action == 'W' ? 1 : 0);
    int dy = (action == 'S' ? 1 : 0) - (action == 'N' ? 1 : 0);
    // Target cell of the robot, for example (4, 2) for a robot at (4, 3) with action N.
    int x = robot.x + dx;
    int y = robot.y + dy;
    // Only the robot's target is checked against the grid. Example: a robot at (5, 0) with action
    // N targets (5, -1), fails the test, and neither agent moves. The bomb's new cell is not
    // checked at this point, which is how the bomb can leave the grid while the robot cannot.
    if ((x >= 0) && (x <= 7) && (y >= 0) && (y <= 7)) {
      // Pushing the bomb one cell the same way; off the grid it is destroyed
      if ((x == bomb.x) && (y == bomb.y)) {
      	// Example: robot (6, 3), bomb (7, 3), action E. The target (7, 3) holds the bomb, so the
      	// bomb moves to (8, 3), fails the range test and is marked destroyed, and the robot then
      	// steps into (7, 3).
      	bomb.x += dx;
      	bomb.y += dy;
      	if ((bomb.x < 0) || (bomb.x > 7) || (bomb.y < 0) || (bomb.y > 7)) {
      		bomb.status = "destroyed";
      	}
      }
      // The robot takes the target cell whether or not it pushed anything, so after a push it
      // stands in the bomb's former cell.
      robot.x = x;
      robot.y = y;
    }
    // Rebuilt as a new array every step, even when nothing moved, so takeAction below always reads
    // this step's positions.
    state = new int[][] { {robot.x, robot.y}, {bomb.x, bomb.y} };
    
    // Reward for the step just taken, read after the destroyed status may have been written by the
    // push above.
    returns.add(getReward());
    // Passes the field epsilon explicitly. The result is stored in action and applied only by the
    // next onStep call.
    action = takeAction(epsilon);
    takenActions.add(action);
    
    // Uses equals, so it matches any String holding those characters. On the destroying step the
    // reward, the next action and its log entry have already been recorded, so takenActions ends
    // with one action that is never applied.
    if ("destroyed".equals(bomb.status)) {
      finishSimulation();
    }
  }
  
  // VIEW AREAS
  // ------------------------------------------------------------------------------------------
  
  public com.anylogic.engine.presentation.ViewArea viewArea =
      new com.anylogic.engine.presentation.ViewArea(
          this,
          null,
          
          0,
          650,
          1000,
          600
        );
    
    
  
  
  /**
   * Both view areas are 1000 by 600: viewArea's corner is at (0, 650) and this one's at (0, 0).
   * getViewAreas reports both under their field names.
   */
  public com.anylogic.engine.presentation.ViewArea _origin_VA = 
      new com.anylogic.engine.presentation.ViewArea(
          this,
          "[Origin]",
          
          0,
          0,
          1000,
          600
        );
    
    
  
  // PRESENTATION PROPERTIES
  // ------------------------------------------------------------------------------------------
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle3 = 1;
  
  /**
   * Shape identifiers run without gaps from 1 (_rectangle3) to 218 (_path143), one per drawn
   * object: 4 outlines, 2 presentations, 64 point nodes, 144 paths and 4 rectangular nodes, which
   * add up to 218.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle2 = 2;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle1 = 3;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle = 4;
  
  /**
   * Identifiers 5 and 6 go to the two embedded-agent presentations; the markup starts at 7 with
   * _n_0_0.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _robot_presentation = 5;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _bomb_presentation = 6;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_0 = 7;
  
  /**
   * Identifiers follow the order the markup is listed in network.addAll, with nodes and paths
   * interleaved rather than grouped by kind: _n_0_0 is 7, _path 8, _n_1_0 9, _n_2_0 10 and _path1
   * 11.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path = 8;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_1_0 = 9;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_2_0 = 10;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path1 = 11;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_3_0 = 12;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path2 = 13;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_4_0 = 14;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path3 = 15;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_5_0 = 16;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path4 = 17;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_6_0 = 18;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path5 = 19;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_0 = 20;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path6 = 21;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path7 = 22;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_1 = 23;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_2 = 24;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path8 = 25;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_3 = 26;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path9 = 27;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_4 = 28;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path10 = 29;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_5 = 30;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path11 = 31;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_6 = 32;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path12 = 33;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_7_7 = 34;
  
  /**
   * _path13 at 35 is the last link along the bottom row; the numbering then climbs back up the
   * second column from _n_6_1 at 36.
   */
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path13 = 35;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_6_1 = 36;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path14 = 37;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_5_1 = 38;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path15 = 39;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_4_1 = 40;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path16 = 41;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_3_1 = 42;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path17 = 43;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_2_1 = 44;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path18 = 45;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_1_1 = 46;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path19 = 47;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path20 = 48;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path21 = 49;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path22 = 50;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path23 = 51;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path24 = 52;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path25 = 53;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_1 = 54;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path26 = 55;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path27 = 56;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_2 = 57;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path28 = 58;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_1_2 = 59;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path29 = 60;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_2_2 = 61;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path30 = 62;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_3_2 = 63;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path31 = 64;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_4_2 = 65;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path32 = 66;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_5_2 = 67;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path33 = 68;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_6_2 = 69;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path34 = 70;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path35 = 71;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path36 = 72;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path37 = 73;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path38 = 74;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path39 = 75;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path40 = 76;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path41 = 77;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_3 = 78;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path42 = 79;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_1_3 = 80;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path43 = 81;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_2_3 = 82;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path44 = 83;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_3_3 = 84;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path45 = 85;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_4_3 = 86;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path46 = 87;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_5_3 = 88;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path47 = 89;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_6_3 = 90;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path48 = 91;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path49 = 92;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path50 = 93;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path51 = 94;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path52 = 95;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path53 = 96;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path54 = 97;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path55 = 98;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_4 = 99;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path56 = 100;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_1_4 = 101;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path57 = 102;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_2_4 = 103;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path58 = 104;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_3_4 = 105;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path59 = 106;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_4_4 = 107;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _path60 = 108;
  
	/**
	 * The numbering runs on with no gaps: _n_5_4 is 109 and _path61 is 110, matching the order of
	 * n_5_4 and path61 in network.addAll.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _n_5_4 = 109;
	@AnyLogicInternalCodegenAPI protected static final int _path61 = 110;
	@AnyLogicInternalCodegenAPI protected static final int _n_6_4 = 111;
	@AnyLogicInternalCodegenAPI protected static final int _path62 = 112;
	@AnyLogicInternalCodegenAPI protected static final int _path63 = 113;
	@AnyLogicInternalCodegenAPI protected static final int _path64 = 114;
	@AnyLogicInternalCodegenAPI protected static final int _path65 = 115;
	@AnyLogicInternalCodegenAPI protected static final int _path66 = 116;
	@AnyLogicInternalCodegenAPI protected static final int _path67 = 117;
	@AnyLogicInternalCodegenAPI protected static final int _path68 = 118;
	@AnyLogicInternalCodegenAPI protected static final int _path69 = 119;
	@AnyLogicInternalCodegenAPI protected static final int _n_0_5 = 120;
	@AnyLogicInternalCodegenAPI protected static final int _path70 = 121;
	@AnyLogicInternalCodegenAPI protected static final int _n_1_5 = 122;
	@AnyLogicInternalCodegenAPI protected static final int _path71 = 123;
	@AnyLogicInternalCodegenAPI protected static final int _n_2_5 = 124;
	@AnyLogicInternalCodegenAPI protected static final int _path72 = 125;
	@AnyLogicInternalCodegenAPI protected static final int _n_3_5 = 126;
	@AnyLogicInternalCodegenAPI protected static final int _path73 = 127;
	@AnyLogicInternalCodegenAPI protected static final int _n_4_5 = 128;
	@AnyLogicInternalCodegenAPI protected static final int _path74 = 129;
	@AnyLogicInternalCodegenAPI protected static final int _n_5_5 = 130;
	@AnyLogicInternalCodegenAPI protected static final int _path75 = 131;
	@AnyLogicInternalCodegenAPI protected static final int _path76 = 132;
	@AnyLogicInternalCodegenAPI protected static final int _n_6_5 = 133;
	@AnyLogicInternalCodegenAPI protected static final int _path77 = 134;
	@AnyLogicInternalCodegenAPI protected static final int _path78 = 135;
	@AnyLogicInternalCodegenAPI protected static final int _path79 = 136;
	@AnyLogicInternalCodegenAPI protected static final int _path80 = 137;
	@AnyLogicInternalCodegenAPI protected static final int _path81 = 138;
	@AnyLogicInternalCodegenAPI protected static final int _path82 = 139;
	@AnyLogicInternalCodegenAPI protected static final int _path83 = 140;
	@AnyLogicInternalCodegenAPI protected static final int _n_0_6 = 141;
	@AnyLogicInternalCodegenAPI protected static final int _path84 = 142;
	@AnyLogicInternalCodegenAPI protected static final int _n_1_6 = 143;
	@AnyLogicInternalCodegenAPI protected static final int _path85 = 144;
	@AnyLogicInternalCodegenAPI protected static final int _n_2_6 = 145;
	@AnyLogicInternalCodegenAPI protected static final int _path86 = 146;
	@AnyLogicInternalCodegenAPI protected static final int _n_3_6 = 147;
	@AnyLogicInternalCodegenAPI protected static final int _path87 = 148;
	@AnyLogicInternalCodegenAPI protected static final int _n_4_6 = 149;
	@AnyLogicInternalCodegenAPI protected static final int _path88 = 150;
	@AnyLogicInternalCodegenAPI protected static final int _n_5_6 = 151;
	@AnyLogicInternalCodegenAPI protected static final int _path89 = 152;
	@AnyLogicInternalCodegenAPI protected static final int _n_6_6 = 153;
	@AnyLogicInternalCodegenAPI protected static final int _path90 = 154;
	@AnyLogicInternalCodegenAPI protected static final int _path91 = 155;
	@AnyLogicInternalCodegenAPI protected static final int _n_6_7 = 156;
	@AnyLogicInternalCodegenAPI protected static final int _path92 = 157;
	@AnyLogicInternalCodegenAPI protected static final int _path93 = 158;
	@AnyLogicInternalCodegenAPI protected static final int _n_5_7 = 159;
	@AnyLogicInternalCodegenAPI protected static final int _path94 = 160;
	@AnyLogicInternalCodegenAPI protected static final int _path95 = 161;
	@AnyLogicInternalCodegenAPI protected static final int _path96 = 162;
	@AnyLogicInternalCodegenAPI protected static final int _path97 = 163;
	@AnyLogicInternalCodegenAPI protected static final int _n_4_7 = 164;
	@AnyLogicInternalCodegenAPI protected static final int _path98 = 165;
	@AnyLogicInternalCodegenAPI protected static final int _path99 = 166;
	@AnyLogicInternalCodegenAPI protected static final int _path100 = 167;
	@AnyLogicInternalCodegenAPI protected static final int _n_3_7 = 168;
	@AnyLogicInternalCodegenAPI protected static final int _path101 = 169;
	@AnyLogicInternalCodegenAPI protected static final int _path102 = 170;
	@AnyLogicInternalCodegenAPI protected static final int _n_2_7 = 171;
	@AnyLogicInternalCodegenAPI protected static final int _path103 = 172;
	@AnyLogicInternalCodegenAPI protected static final int _path104 = 173;
	@AnyLogicInternalCodegenAPI protected static final int _path105 = 174;
	@AnyLogicInternalCodegenAPI protected static final int _n_1_7 = 175;
	@AnyLogicInternalCodegenAPI protected static final int _path106 = 176;
	@AnyLogicInternalCodegenAPI protected static final int _path107 = 177;
	@AnyLogicInternalCodegenAPI protected static final int _path108 = 178;
	@AnyLogicInternalCodegenAPI protected static final int _path109 = 179;
	@AnyLogicInternalCodegenAPI protected static final int _n_0_7 = 180;
	@AnyLogicInternalCodegenAPI protected static final int _path110 = 181;
	@AnyLogicInternalCodegenAPI protected static final int _path111 = 182;
	/**
	 * The four rectangular nodes take 183, 193, 201 and 209 in the order r_1, r_4, r_3, r_2, each
	 * placed among the boundary paths that end at it.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _r_1 = 183;
	@AnyLogicInternalCodegenAPI protected static final int _path112 = 184;
	@AnyLogicInternalCodegenAPI protected static final int _path113 = 185;
	@AnyLogicInternalCodegenAPI protected static final int _path114 = 186;
	@AnyLogicInternalCodegenAPI protected static final int _path115 = 187;
	@AnyLogicInternalCodegenAPI protected static final int _path116 = 188;
	@AnyLogicInternalCodegenAPI protected static final int _path117 = 189;
	@AnyLogicInternalCodegenAPI protected static final int _path118 = 190;
	@AnyLogicInternalCodegenAPI protected static final int _path119 = 191;
	@AnyLogicInternalCodegenAPI protected static final int _path120 = 192;
	@AnyLogicInternalCodegenAPI protected static final int _r_4 = 193;
	@AnyLogicInternalCodegenAPI protected static final int _path121 = 194;
	@AnyLogicInternalCodegenAPI protected static final int _path122 = 195;
	@AnyLogicInternalCodegenAPI protected static final int _path123 = 196;
	@AnyLogicInternalCodegenAPI protected static final int _path124 = 197;
	@AnyLogicInternalCodegenAPI protected static final int _path125 = 198;
	@AnyLogicInternalCodegenAPI protected static final int _path126 = 199;
	@AnyLogicInternalCodegenAPI protected static final int _path127 = 200;
	@AnyLogicInternalCodegenAPI protected static final int _r_3 = 201;
	@AnyLogicInternalCodegenAPI protected static final int _path128 = 202;
	@AnyLogicInternalCodegenAPI protected static final int _path129 = 203;
	@AnyLogicInternalCodegenAPI protected static final int _path130 = 204;
	@AnyLogicInternalCodegenAPI protected static final int _path131 = 205;
	@AnyLogicInternalCodegenAPI protected static final int _path132 = 206;
	@AnyLogicInternalCodegenAPI protected static final int _path133 = 207;
	@AnyLogicInternalCodegenAPI protected static final int _path134 = 208;
	@AnyLogicInternalCodegenAPI protected static final int _r_2 = 209;
	@AnyLogicInternalCodegenAPI protected static final int _path135 = 210;
	@AnyLogicInternalCodegenAPI protected static final int _path136 = 211;
	@AnyLogicInternalCodegenAPI protected static final int _path137 = 212;
	@AnyLogicInternalCodegenAPI protected static final int _path138 = 213;
	@AnyLogicInternalCodegenAPI protected static final int _path139 = 214;
	@AnyLogicInternalCodegenAPI protected static final int _path140 = 215;
	@AnyLogicInternalCodegenAPI protected static final int _path141 = 216;
	@AnyLogicInternalCodegenAPI protected static final int _path142 = 217;
	@AnyLogicInternalCodegenAPI protected static final int _path143 = 218;
	/**
	 * One past the highest identifier in use, _path143 at 218.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 219;
	/**
	 * The four visible framing outlines, built in _createPersistentElementsBP0_xjal; each repeats
	 * the position and size arguments of one hidden rectangular node.
	 */
	protected ShapeRectangle rectangle3;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle1;
	protected ShapeRectangle rectangle;
	/**
	 * Drawings of the robot and bomb children; _createPersistentElementsBS0_xjal binds them to the
	 * agents at the end of doCreate.
	 */
	protected ShapeEmbeddedObjectPresentation robot_presentation;
	protected ShapeEmbeddedObjectPresentation bomb_presentation;
	/**
	 * Point node names line up with position: the first number equals (y − 90) / 60 and the second
	 * (x − 470) / 60. n_0_0 sits at (470, 90) and n_7_1 at (530, 510), so the lattice spans x 470
	 * to 890 and y 90 to 510 with 60-unit spacing.
	 */
	protected PointNode n_0_0;
	/**
	 * path and path1 to path111 are the 112 links between neighbouring lattice nodes (8 lines of 7
	 * gaps in each of two directions); path112 to path143 are the 32 links from outer nodes to the
	 * rectangular nodes.
	 */
	protected Path path;
	protected PointNode n_1_0;
	protected PointNode n_2_0;
	protected Path path1;
	protected PointNode n_3_0;
	protected Path path2;
	protected PointNode n_4_0;
	protected Path path3;
	protected PointNode n_5_0;
	protected Path path4;
	protected PointNode n_6_0;
	protected Path path5;
	protected PointNode n_7_0;
	protected Path path6;
	protected Path path7;
	protected PointNode n_7_1;
	protected PointNode n_7_2;
	protected Path path8;
	protected PointNode n_7_3;
	protected Path path9;
	protected PointNode n_7_4;
	protected Path path10;
	protected PointNode n_7_5;
	protected Path path11;
	protected PointNode n_7_6;
	protected Path path12;
	protected PointNode n_7_7;
	protected Path path13;
	protected PointNode n_6_1;
	protected Path path14;
	protected PointNode n_5_1;
	protected Path path15;
	protected PointNode n_4_1;
	protected Path path16;
	protected PointNode n_3_1;
	protected Path path17;
	protected PointNode n_2_1;
	protected Path path18;
	protected PointNode n_1_1;
	protected Path path19;
	protected Path path20;
	protected Path path21;
	protected Path path22;
	protected Path path23;
	protected Path path24;
	protected Path path25;
	protected PointNode n_0_1;
	protected Path path26;
	protected Path path27;
	protected PointNode n_0_2;
	protected Path path28;
	protected PointNode n_1_2;
	protected Path path29;
	protected PointNode n_2_2;
	protected Path path30;
	protected PointNode n_3_2;
	protected Path path31;
	protected PointNode n_4_2;
	protected Path path32;
	protected PointNode n_5_2;
	protected Path path33;
	protected PointNode n_6_2;
	protected Path path34;
	protected Path path35;
	protected Path path36;
	protected Path path37;
	protected Path path38;
	protected Path path39;
	protected Path path40;
	protected Path path41;
	protected PointNode n_0_3;
	protected Path path42;
	protected PointNode n_1_3;
	protected Path path43;
	protected PointNode n_2_3;
	protected Path path44;
	protected PointNode n_3_3;
	protected Path path45;
	protected PointNode n_4_3;
	protected Path path46;
	protected PointNode n_5_3;
	protected Path path47;
	protected PointNode n_6_3;
	protected Path path48;
	protected Path path49;
	protected Path path50;
	protected Path path51;
	protected Path path52;
	protected Path path53;
	protected Path path54;
	protected Path path55;
	protected PointNode n_0_4;
	protected Path path56;
	protected PointNode n_1_4;
	protected Path path57;
	protected PointNode n_2_4;
	protected Path path58;
	protected PointNode n_3_4;
	protected Path path59;
	protected PointNode n_4_4;
	protected Path path60;
	protected PointNode n_5_4;
	protected Path path61;
	protected PointNode n_6_4;
	protected Path path62;
	protected Path path63;
	protected Path path64;
	protected Path path65;
	protected Path path66;
	protected Path path67;
	protected Path path68;
	protected Path path69;
	protected PointNode n_0_5;
	protected Path path70;
	protected PointNode n_1_5;
	protected Path path71;
	protected PointNode n_2_5;
	protected Path path72;
	protected PointNode n_3_5;
	protected Path path73;
	protected PointNode n_4_5;
	protected Path path74;
	protected PointNode n_5_5;
	protected Path path75;
	protected Path path76;
	protected PointNode n_6_5;
	protected Path path77;
	protected Path path78;
	protected Path path79;
	protected Path path80;
	protected Path path81;
	protected Path path82;
	protected Path path83;
	protected PointNode n_0_6;
	protected Path path84;
	protected PointNode n_1_6;
	protected Path path85;
	protected PointNode n_2_6;
	protected Path path86;
	protected PointNode n_3_6;
	protected Path path87;
	protected PointNode n_4_6;
	protected Path path88;
	protected PointNode n_5_6;
	protected Path path89;
	protected PointNode n_6_6;
	protected Path path90;
	protected Path path91;
	protected PointNode n_6_7;
	protected Path path92;
	protected Path path93;
	protected PointNode n_5_7;
	protected Path path94;
	protected Path path95;
	protected Path path96;
	protected Path path97;
	protected PointNode n_4_7;
	protected Path path98;
	protected Path path99;
	protected Path path100;
	protected PointNode n_3_7;
	protected Path path101;
	protected Path path102;
	protected PointNode n_2_7;
	protected Path path103;
	protected Path path104;
	protected Path path105;
	protected PointNode n_1_7;
	protected Path path106;
	protected Path path107;
	protected Path path108;
	protected Path path109;
	protected PointNode n_0_7;
	protected Path path110;
	protected Path path111;
	/**
	 * Hidden rectangular nodes around the lattice: r_1 above, r_2 to the left, r_3 below and r_4
	 * to the right, each receiving eight boundary paths.
	 */
	protected RectangularNode r_1;
	protected Path path112;
	protected Path path113;
	protected Path path114;
	protected Path path115;
	protected Path path116;
	protected Path path117;
	protected Path path118;
	protected Path path119;
	protected Path path120;
	protected RectangularNode r_4;
	protected Path path121;
	protected Path path122;
	protected Path path123;
	protected Path path124;
	protected Path path125;
	protected Path path126;
	protected Path path127;
	protected RectangularNode r_3;
	protected Path path128;
	protected Path path129;
	protected Path path130;
	protected Path path131;
	protected Path path132;
	protected Path path133;
	protected Path path134;
	protected RectangularNode r_2;
	protected Path path135;
	protected Path path136;
	protected Path path137;
	protected Path path138;
	protected Path path139;
	protected Path path140;
	protected Path path141;
	protected Path path142;
	protected Path path143;
	
	//Identifies view areas
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output)
	{
		// A null map means the caller wants only the count; otherwise both areas are added under
		// their field names. Either way the result is 2 plus the superclass count.
		if (_output != null) {
		_output.put( "viewArea", viewArea );
		_output.put( "_origin_VA", _origin_VA );
		}
		return 2 + super.getViewAreas( _output );
	}
	
	//Public presentations
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		// Always true here; the presentation in question is the group that doCreate builds from
		// level and the two embedded presentations.
		return true;
	}
	
	/**
	 * Both children are shown, matched by identity; any other agent defers to the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible( Agent _a ) {
		if( _a == robot ) {
			return true;
		}
		if( _a == bomb ) {
			return true;
		}
		return super.isEmbeddedAgentPresentationVisible( _a );
	}
	
	/**
	 * Registers all 64 point nodes, 144 paths and 4 rectangular nodes with network. Every element
	 * must already exist, which the constructor's three batches ensure; doCreate calls this after
	 * the presentations are made and before the level is filled.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal() {
		// The list order is the order the shape identifiers follow, nodes interleaved with the
		// paths that meet them.
		network.addAll( new NetworkMarkupElement[] { n_0_0, path, n_1_0, n_2_0, path1, n_3_0, path2, n_4_0, path3, n_5_0, path4, n_6_0, path5, n_7_0, path6, path7, n_7_1, n_7_2, path8, n_7_3, path9, n_7_4, path10, n_7_5, path11, n_7_6, path12, n_7_7, path13, n_6_1, path14, n_5_1, path15, n_4_1, path16, n_3_1, path17, n_2_1, path18, n_1_1, path19, path20, path21, path22, path23, path24, path25, n_0_1, path26, path27, n_0_2, path28, n_1_2, path29, n_2_2, path30, n_3_2, path31, n_4_2, path32, n_5_2, path33, n_6_2, path34, path35, path36, path37, path38, path39, path40, path41, n_0_3, path42, n_1_3, path43, n_2_3, path44, n_3_3, path45, n_4_3, path46, n_5_3, path47, n_6_3, path48, path49, path50, path51, path52, path53, path54, path55, n_0_4, path56, n_1_4, path57, n_2_4, path58, n_3_4, path59, n_4_4, path60, n_5_4, path61, n_6_4, path62, path63, path64, path65, path66, path67, path68, path69, n_0_5, path70, n_1_5, path71, n_2_5, path72, n_3_5, path73, n_4_5, path74, n_5_5, path75, path76, n_6_5, path77, path78, path79, path80, path81, path82, path83, n_0_6, path84, n_1_6, path85, n_2_6, path86, n_3_6, path87, n_4_6, path88, n_5_6, path89, n_6_6, path90, path91, n_6_7, path92, path93, n_5_7, path94, path95, path96, path97, n_4_7, path98, path99, path100, n_3_7, path101, path102, n_2_7, path103, path104, path105, n_1_7, path106, path107, path108, path109, n_0_7, path110, path111, r_1, path112, path113, path114, path115, path116, path117, path118, path119, path120, r_4, path121, path122, path123, path124, path125, path126, path127, r_3, path128, path129, path130, path131, path132, path133, path134, r_2, path135, path136, path137, path138, path139, path140, path141, path142, path143 } );
	}
	
	/**
	 * Puts the four outlines and the network on level; doCreate calls level.initialize straight
	 * after this.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal() {
		level.addAll( new Object[] { rectangle3, rectangle2, rectangle1, rectangle, network } );
	}
	
	/**
	 * Each _pathN_segments_xjal method returns a new segment array for one path. Lattice paths are
	 * 40 units long and stop 10 units short of each node centre at both ends: this one runs from
	 * (470, 100) to (470, 140), between n_0_0 at y 90 and n_1_0 at y 150.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 100.000000, 0.000000, 470.000000, 140.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path1 fills the next gap down the x 470 column, from (470, 160) to (470, 200), between n_1_0
	 * at y 150 and n_2_0 at y 210.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 160.000000, 0.000000, 470.000000, 200.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 220.000000, 0.000000, 470.000000, 260.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 280.000000, 0.000000, 470.000000, 320.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 340.000000, 0.000000, 470.000000, 380.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 400.000000, 0.000000, 470.000000, 440.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path6 closes the x 470 column at (470, 500), next to n_7_0 at y 510; the paths from path7 to
	 * path13 then run east along y 510.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 460.000000, 0.000000, 470.000000, 500.000000, 0.000000 ), 
		};
	}
	
	/**
	 * Horizontal gaps follow the same 40-unit rule: x 480 to 520 lies between n_7_0 at x 470 and
	 * n_7_1 at x 530.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 510.000000, 0.000000, 520.000000, 510.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path8 covers x 540 to 580 on the bottom row, between n_7_1 at x 530 and n_7_2 at x 590.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path8_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 510.000000, 0.000000, 580.000000, 510.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path9_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 510.000000, 0.000000, 640.000000, 510.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path10_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 510.000000, 0.000000, 700.000000, 510.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path11 covers x 720 to 760 on the bottom row, between n_7_4 at x 710 and n_7_5 at x 770.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path11_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 510.000000, 0.000000, 760.000000, 510.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path12_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 510.000000, 0.000000, 820.000000, 510.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path13_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 510.000000, 0.000000, 880.000000, 510.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path14 runs from higher y to lower, (530, 500) up to (530, 460). That direction is why n_7_1
	 * lists it as BEGIN and n_6_1 as END; paths 14 to 19 climb the x 530 column the same way.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path14_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 500.000000, 0.000000, 530.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 440.000000, 0.000000, 530.000000, 400.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path16_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 380.000000, 0.000000, 530.000000, 340.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path17_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 320.000000, 0.000000, 530.000000, 280.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path18_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 260.000000, 0.000000, 530.000000, 220.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path19_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 200.000000, 0.000000, 530.000000, 160.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path20 joins n_2_0 at (470, 210) to n_2_1 at (530, 210). path20 to path25 fill the gaps
	 * between the first two columns, though not in row order: path25 is the one at y 150.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path20_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 210.000000, 0.000000, 520.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path21_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 270.000000, 0.000000, 520.000000, 270.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path22 is the y 330 link between n_4_0 and n_4_1.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path22_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 330.000000, 0.000000, 520.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path23_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 390.000000, 0.000000, 520.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path24_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 450.000000, 0.000000, 520.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path25 is the y 150 link between n_1_0 and n_1_1, numbered after the lower rows.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path25_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 150.000000, 0.000000, 520.000000, 150.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path26 is the y 90 gap between n_0_0 and n_0_1; path27 next closes the top gap of the x 530
	 * column, from y 100 down to 140.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path26_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 480.000000, 90.000000, 0.000000, 520.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path27_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 100.000000, 0.000000, 530.000000, 140.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path28 to path34 link the x 530 and x 590 columns, one per row from y 90 down to y 450; the
	 * bottom row's link there is path8.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path28_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 90.000000, 0.000000, 580.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path29_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 150.000000, 0.000000, 580.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path30_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 210.000000, 0.000000, 580.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path31_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 270.000000, 0.000000, 580.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path32_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 330.000000, 0.000000, 580.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path33_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 390.000000, 0.000000, 580.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path34_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 540.000000, 450.000000, 0.000000, 580.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * Links path35 to path41 climb the x 590 column from y 500 toward y 100, the opposite
	 * direction to the first column's downward paths.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path35_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 500.000000, 0.000000, 590.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path36_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 440.000000, 0.000000, 590.000000, 400.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path37_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 380.000000, 0.000000, 590.000000, 340.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path38_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 320.000000, 0.000000, 590.000000, 280.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path39_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 260.000000, 0.000000, 590.000000, 220.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path40_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 200.000000, 0.000000, 590.000000, 160.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path41_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 140.000000, 0.000000, 590.000000, 100.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path42 to path48 link the x 590 and x 650 columns, one per row from y 90 to y 450.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path42_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 90.000000, 0.000000, 640.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path43_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 150.000000, 0.000000, 640.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path44_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 210.000000, 0.000000, 640.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path45_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 270.000000, 0.000000, 640.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path46_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 330.000000, 0.000000, 640.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path47_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 390.000000, 0.000000, 640.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path48_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 600.000000, 450.000000, 0.000000, 640.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path49 to path55 climb the x 650 column, from (650, 500) upward to (650, 100).
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path49_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 500.000000, 0.000000, 650.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path50_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 440.000000, 0.000000, 650.000000, 400.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path51_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 380.000000, 0.000000, 650.000000, 340.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path52_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 320.000000, 0.000000, 650.000000, 280.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path53_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 260.000000, 0.000000, 650.000000, 220.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path54_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 200.000000, 0.000000, 650.000000, 160.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path55_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 140.000000, 0.000000, 650.000000, 100.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path56 to path62 link the x 650 and x 710 columns, rows y 90 to y 450.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path56_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 90.000000, 0.000000, 700.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path57_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 150.000000, 0.000000, 700.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path58_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 210.000000, 0.000000, 700.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path59_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 270.000000, 0.000000, 700.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path60_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 330.000000, 0.000000, 700.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path61_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 390.000000, 0.000000, 700.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path62_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 660.000000, 450.000000, 0.000000, 700.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path63 to path69 climb the x 710 column in the same upward direction.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path63_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 500.000000, 0.000000, 710.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path64_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 440.000000, 0.000000, 710.000000, 400.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path65_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 380.000000, 0.000000, 710.000000, 340.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path66_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 320.000000, 0.000000, 710.000000, 280.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path67_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 260.000000, 0.000000, 710.000000, 220.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path68_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 200.000000, 0.000000, 710.000000, 160.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path69_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 140.000000, 0.000000, 710.000000, 100.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path70 to path76 link the x 710 and x 770 columns, rows y 90 to y 450.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path70_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 90.000000, 0.000000, 760.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path71_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 150.000000, 0.000000, 760.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path72_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 210.000000, 0.000000, 760.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path73_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 270.000000, 0.000000, 760.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path74_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 330.000000, 0.000000, 760.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path75_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 390.000000, 0.000000, 760.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path76_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 720.000000, 450.000000, 0.000000, 760.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path77 to path83 climb the x 770 column upward from y 500.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path77_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 500.000000, 0.000000, 770.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path78_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 440.000000, 0.000000, 770.000000, 400.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path79_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 380.000000, 0.000000, 770.000000, 340.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path80_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 320.000000, 0.000000, 770.000000, 280.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path81_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 260.000000, 0.000000, 770.000000, 220.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path82_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 200.000000, 0.000000, 770.000000, 160.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path83_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 140.000000, 0.000000, 770.000000, 100.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path84 to path90 link the x 770 and x 830 columns, rows y 90 to y 450.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path84_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 90.000000, 0.000000, 820.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path85_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 150.000000, 0.000000, 820.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path86_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 210.000000, 0.000000, 820.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path87_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 270.000000, 0.000000, 820.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path88_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 330.000000, 0.000000, 820.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path89_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 390.000000, 0.000000, 820.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path90_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 780.000000, 450.000000, 0.000000, 820.000000, 450.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path91 at x 830 covers only the bottom gap, from 500 up to 460. The rest of that column is
	 * drawn by path95, path97, path100, path104, path107 and path109, of which path97 runs upward
	 * and the others downward.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path91_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 500.000000, 0.000000, 830.000000, 460.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path92 starts the x 890 column at (890, 500) and runs up to n_6_7; path93 then links n_6_6
	 * and n_6_7 along y 450.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path92_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 500.000000, 0.000000, 890.000000, 460.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path93_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 450.000000, 0.000000, 880.000000, 450.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path94_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 440.000000, 0.000000, 890.000000, 400.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path95 runs downward, from (830, 400) to (830, 440), so n_5_6 lists it as BEGIN and n_6_6 as
	 * END, the opposite of the upward path91 just below it.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path95_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 400.000000, 0.000000, 830.000000, 440.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path96_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 390.000000, 0.000000, 880.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path97_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 380.000000, 0.000000, 830.000000, 340.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path98 runs down from (890, 340) to (890, 380), so n_4_7 lists it as BEGIN and n_5_7 as END.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path98_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 340.000000, 0.000000, 890.000000, 380.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path99_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 330.000000, 0.000000, 880.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path100_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 280.000000, 0.000000, 830.000000, 320.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path101_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 270.000000, 0.000000, 880.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path102_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 280.000000, 0.000000, 890.000000, 320.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path103 runs down from y 220 to y 260 in the x 890 column, starting at n_2_7 and ending at
	 * n_3_7.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path103_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 220.000000, 0.000000, 890.000000, 260.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path104_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 220.000000, 0.000000, 830.000000, 260.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path105_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 210.000000, 0.000000, 880.000000, 210.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path106 runs down from y 160 to y 200, from n_1_7 to n_2_7.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path106_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 160.000000, 0.000000, 890.000000, 200.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path107_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 160.000000, 0.000000, 830.000000, 200.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path108_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 150.000000, 0.000000, 880.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path109_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 100.000000, 0.000000, 830.000000, 140.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path110_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 840.000000, 90.000000, 0.000000, 880.000000, 90.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path111 runs down from y 100 to y 140, from the corner n_0_7 to n_1_7.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path111_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 100.000000, 0.000000, 890.000000, 140.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path112 reaches y 60, where r_1 and rectangle end, in two collinear pieces: 80 to 61.333 and
	 * 61.333 to 60, still 20 units in all, like the single-piece boundary paths.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path112_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 80.000000, 0.000000, 470.000000, 61.333000, 0.000000 ), 
			new MarkupSegmentLine( 470.000000, 61.333000, 0.000000, 470.000000, 60.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path113 to path119 rise 20 units from each top-row node at y 80 to y 60, one per column from
	 * x 530 to x 890.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path113_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 80.000000, 0.000000, 530.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path114_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 80.000000, 0.000000, 590.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path115_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 80.000000, 0.000000, 650.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path116_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 80.000000, 0.000000, 710.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path117_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 80.000000, 0.000000, 770.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path118_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 80.000000, 0.000000, 830.000000, 60.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path119_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 80.000000, 0.000000, 890.000000, 60.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path120 to path127 leave the x 890 column eastward, from x 900 to x 920, where r_4 and
	 * rectangle3 begin.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path120_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 90.000000, 0.000000, 920.000000, 90.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path121 is the y 150 eastward boundary link from n_1_7.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path121_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 150.000000, 0.000000, 920.000000, 150.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path122_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 210.000000, 0.000000, 920.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path123_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 270.000000, 0.000000, 920.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path124_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 330.000000, 0.000000, 920.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path125_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 390.000000, 0.000000, 920.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path126_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 450.000000, 0.000000, 920.000000, 450.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path127_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 510.000000, 0.000000, 920.000000, 510.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path128 to path134, together with path143, drop 20 units from the bottom row at y 520 to y
	 * 540, where r_3 and rectangle2 begin.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path128_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 520.000000, 0.000000, 890.000000, 540.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path129_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 520.000000, 0.000000, 830.000000, 540.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path130_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 770.000000, 520.000000, 0.000000, 770.000000, 540.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path131_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 710.000000, 520.000000, 0.000000, 710.000000, 540.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path132_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 650.000000, 520.000000, 0.000000, 650.000000, 540.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path133 drops from n_7_2's side at (590, 520) to y 540.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path133_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 590.000000, 520.000000, 0.000000, 590.000000, 540.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path134_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 530.000000, 520.000000, 0.000000, 530.000000, 540.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path135 to path142 leave the x 470 column westward, from x 460 to x 440 where r_2 and
	 * rectangle1 end, listed bottom row first: path135 at y 510 and path142 at y 90.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path135_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 510.000000, 0.000000, 440.000000, 510.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path136_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 450.000000, 0.000000, 440.000000, 450.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path137_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 390.000000, 0.000000, 440.000000, 390.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path138_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 330.000000, 0.000000, 440.000000, 330.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path139_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 270.000000, 0.000000, 440.000000, 270.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path140_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 210.000000, 0.000000, 440.000000, 210.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path141_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 150.000000, 0.000000, 440.000000, 150.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path142 is the westward boundary link from the corner n_0_0 at y 90.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path142_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 90.000000, 0.000000, 440.000000, 90.000000, 0.000000 ), 
		};
	}
	
	/**
	 * path143 is the x 470 bottom boundary link, declared last but listed by both n_7_0 and r_3
	 * among their path ends.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path143_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 520.000000, 0.000000, 470.000000, 540.000000, 0.000000 ), 
		};
	}
	

	/**
	 * Returns an array built once during field initialisation, so every call hands back the same
	 * array object, holding network here and level in the next method.
	 */
	public INetwork[] getNetworks() { return _getNetworks_xjal; }

	public Level[] getLevels() { return _getLevels_xjal; }
	
	/**
	 * First of three construction batches that every constructor calls: path through path94 and
	 * the four outlines. Paths must exist before any node, because node constructors take them
	 * inside PathEnd and PathConnector arguments.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// All 144 paths share one set of style arguments, dashed and dodger blue with width 1, and
		// differ only in their segments. Each call builds its segments through its own static
		// method, so no segment objects are shared between paths.
		path = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path_segments_xjal());
		path1 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path1_segments_xjal());
		path2 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path2_segments_xjal());
		path3 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path3_segments_xjal());
		path4 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path4_segments_xjal());
		path5 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path5_segments_xjal());
		path6 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path6_segments_xjal());
		path7 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path7_segments_xjal());
		path8 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path8_segments_xjal());
		path9 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path9_segments_xjal());
		path10 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path10_segments_xjal());
		path11 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path11_segments_xjal());
		path12 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path12_segments_xjal());
		path13 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path13_segments_xjal());
		path14 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path14_segments_xjal());
		path15 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path15_segments_xjal());
		path16 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path16_segments_xjal());
		path17 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path17_segments_xjal());
		path18 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path18_segments_xjal());
		path19 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path19_segments_xjal());
		path20 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path20_segments_xjal());
		path21 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path21_segments_xjal());
		path22 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path22_segments_xjal());
		path23 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path23_segments_xjal());
		path24 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path24_segments_xjal());
		path25 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path25_segments_xjal());
		path26 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path26_segments_xjal());
		path27 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path27_segments_xjal());
		path28 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path28_segments_xjal());
		path29 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path29_segments_xjal());
		path30 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path30_segments_xjal());
		path31 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path31_segments_xjal());
		path32 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path32_segments_xjal());
		path33 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path33_segments_xjal());
		path34 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path34_segments_xjal());
		path35 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path35_segments_xjal());
		path36 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path36_segments_xjal());
		path37 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path37_segments_xjal());
		path38 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path38_segments_xjal());
		path39 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path39_segments_xjal());
		path40 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path40_segments_xjal());
		path41 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path41_segments_xjal());
		path42 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path42_segments_xjal());
		path43 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path43_segments_xjal());
		path44 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path44_segments_xjal());
		path45 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path45_segments_xjal());
		path46 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path46_segments_xjal());
		path47 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path47_segments_xjal());
		path48 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path48_segments_xjal());
		path49 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path49_segments_xjal());
		path50 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path50_segments_xjal());
		path51 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path51_segments_xjal());
		path52 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path52_segments_xjal());
		path53 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path53_segments_xjal());
		path54 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path54_segments_xjal());
		path55 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path55_segments_xjal());
		path56 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path56_segments_xjal());
		path57 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path57_segments_xjal());
		path58 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path58_segments_xjal());
		path59 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path59_segments_xjal());
		path60 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path60_segments_xjal());
		path61 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path61_segments_xjal());
		path62 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path62_segments_xjal());
		path63 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path63_segments_xjal());
		path64 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path64_segments_xjal());
		path65 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path65_segments_xjal());
		path66 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path66_segments_xjal());
		path67 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path67_segments_xjal());
		path68 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path68_segments_xjal());
		path69 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path69_segments_xjal());
		path70 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path70_segments_xjal());
		path71 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path71_segments_xjal());
		path72 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path72_segments_xjal());
		path73 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path73_segments_xjal());
		path74 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path74_segments_xjal());
		path75 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path75_segments_xjal());
		path76 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path76_segments_xjal());
		path77 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path77_segments_xjal());
		path78 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path78_segments_xjal());
		path79 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path79_segments_xjal());
		path80 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path80_segments_xjal());
		path81 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path81_segments_xjal());
		path82 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path82_segments_xjal());
		path83 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path83_segments_xjal());
		path84 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path84_segments_xjal());
		path85 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path85_segments_xjal());
		path86 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path86_segments_xjal());
		path87 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path87_segments_xjal());
		path88 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path88_segments_xjal());
		path89 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path89_segments_xjal());
		path90 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path90_segments_xjal());
		path91 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path91_segments_xjal());
		path92 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path92_segments_xjal());
		path93 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path93_segments_xjal());
		path94 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path94_segments_xjal());
		// rectangle, rectangle1, rectangle2 and rectangle3 repeat exactly the position and size
		// arguments of r_1, r_2, r_3 and r_4, drawn solid with no fill, so the visible frame
		// coincides with the hidden rectangular nodes.
		rectangle = new ShapeRectangle(this, SHAPE_DRAW_2D3D, true, 440D, 30D, 0D, 480D, 30D, 0D, null, UtilitiesColor.dodgerBlue, 1D, LINE_STYLE_SOLID);
		rectangle1 = new ShapeRectangle(this, SHAPE_DRAW_2D3D, true, 410D, 60D, 0D, 30D, 480D, 0D, null, UtilitiesColor.dodgerBlue, 1D, LINE_STYLE_SOLID);
		rectangle2 = new ShapeRectangle(this, SHAPE_DRAW_2D3D, true, 440D, 540D, 0D, 480D, 30D, 0D, null, UtilitiesColor.dodgerBlue, 1D, LINE_STYLE_SOLID);
		rectangle3 = new ShapeRectangle(this, SHAPE_DRAW_2D3D, true, 920D, 60D, 0D, 30D, 480D, 0D, null, UtilitiesColor.dodgerBlue, 1D, LINE_STYLE_SOLID);
	}

	/**
	 * Second batch: the remaining paths path95 to path143 come first, then nodes from n_0_0 to
	 * n_0_6. Every path a node here names already exists by then, since the first batch and the
	 * top of this one have made all 144.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal(){
		path95 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path95_segments_xjal());
		path96 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path96_segments_xjal());
		path97 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path97_segments_xjal());
		path98 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path98_segments_xjal());
		path99 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path99_segments_xjal());
		path100 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path100_segments_xjal());
		path101 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path101_segments_xjal());
		path102 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path102_segments_xjal());
		path103 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path103_segments_xjal());
		path104 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path104_segments_xjal());
		path105 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path105_segments_xjal());
		path106 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path106_segments_xjal());
		path107 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path107_segments_xjal());
		path108 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path108_segments_xjal());
		path109 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path109_segments_xjal());
		path110 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path110_segments_xjal());
		path111 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path111_segments_xjal());
		path112 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path112_segments_xjal());
		path113 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path113_segments_xjal());
		path114 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path114_segments_xjal());
		path115 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path115_segments_xjal());
		path116 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path116_segments_xjal());
		path117 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path117_segments_xjal());
		path118 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path118_segments_xjal());
		path119 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path119_segments_xjal());
		path120 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path120_segments_xjal());
		path121 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path121_segments_xjal());
		path122 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path122_segments_xjal());
		path123 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path123_segments_xjal());
		path124 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path124_segments_xjal());
		path125 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path125_segments_xjal());
		path126 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path126_segments_xjal());
		path127 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path127_segments_xjal());
		path128 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path128_segments_xjal());
		path129 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path129_segments_xjal());
		path130 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path130_segments_xjal());
		path131 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path131_segments_xjal());
		path132 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path132_segments_xjal());
		path133 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path133_segments_xjal());
		path134 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path134_segments_xjal());
		path135 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path135_segments_xjal());
		path136 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path136_segments_xjal());
		path137 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path137_segments_xjal());
		path138 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path138_segments_xjal());
		path139 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path139_segments_xjal());
		path140 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path140_segments_xjal());
		path141 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path141_segments_xjal());
		path142 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path142_segments_xjal());
		path143 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10D, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1D, _path143_segments_xjal());
		// Corner node at (470, 90) with four path ends: path and path26 into the lattice, path112
		// to r_1 and path142 to r_2. The six PathConnector entries cover each pair of the four
		// ends. Pairs facing each other across the node (path with path112, path26 with path142)
		// get a straight 20-unit line through the centre; the other four get arcs.
		n_0_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path, PathEndType.BEGIN), new PathEnd(path26, PathEndType.BEGIN), new PathEnd(path112, PathEndType.BEGIN), new PathEnd(path142, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path, path26, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 100D, 0D, 480D, 90D, 0D, 0D, 4.71238898038469D, 1D, 460D, 100D, 10D, -0D, -0D, 480D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path, path112, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 100D, 0D, 470D, 80D, 0D)}), new PathConnector(path, path142, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 100D, 0D, 460D, 90D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 100D, 10D, -0D, -1.5707963267948966D, 460D, 80D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path26, path112, true, new MarkupSegment[] {new MarkupSegmentArc(480D, 90D, 0D, 470D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 480D, 100D, 10D, -1.5707963267948966D, -0D, 480D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path26, path142, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 90D, 0D, 460D, 90D, 0D)}), new PathConnector(path112, path142, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 80D, 0D, 460D, 90D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 80D, 10D, -3.141592653589793D, -0D, 460D, 80D, 10D, -0D, 1.5707963267948966D)})});
		// n_1_0 at (470, 150): path ends here (END) and path1 starts (BEGIN), with path25 going
		// east and path141 west to r_2. The straight connectors are path with path1 and path25
		// with path141.
		n_1_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path, PathEndType.END), new PathEnd(path1, PathEndType.BEGIN), new PathEnd(path25, PathEndType.BEGIN), new PathEnd(path141, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path, path1, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 140D, 0D, 470D, 160D, 0D)}), new PathConnector(path, path25, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 140D, 0D, 480D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 160D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path, path141, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 140D, 0D, 460D, 150D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 140D, 10D, -3.141592653589793D, -0D, 460D, 140D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path1, path25, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 160D, 0D, 480D, 150D, 0D, 0D, 4.71238898038469D, 1D, 460D, 160D, 10D, -0D, -0D, 480D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path1, path141, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 160D, 0D, 460D, 150D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 160D, 10D, -0D, -1.5707963267948966D, 460D, 140D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path25, path141, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 150D, 0D, 460D, 150D, 0D)})});
		// n_2_0 at (470, 210) repeats the pattern with path1 arriving, path2 continuing down,
		// path20 going east and path140 going west.
		n_2_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path1, PathEndType.END), new PathEnd(path2, PathEndType.BEGIN), new PathEnd(path20, PathEndType.BEGIN), new PathEnd(path140, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path1, path2, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 200D, 0D, 470D, 220D, 0D)}), new PathConnector(path1, path20, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 200D, 0D, 480D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 220D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path1, path140, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 200D, 0D, 460D, 210D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 200D, 10D, -3.141592653589793D, -0D, 460D, 200D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path2, path20, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 220D, 0D, 480D, 210D, 0D, 0D, 4.71238898038469D, 1D, 460D, 220D, 10D, -0D, -0D, 480D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path2, path140, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 220D, 0D, 460D, 210D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 220D, 10D, -0D, -1.5707963267948966D, 460D, 200D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path20, path140, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 210D, 0D, 460D, 210D, 0D)})});
		n_3_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path2, PathEndType.END), new PathEnd(path3, PathEndType.BEGIN), new PathEnd(path21, PathEndType.BEGIN), new PathEnd(path139, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path2, path3, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 260D, 0D, 470D, 280D, 0D)}), new PathConnector(path2, path21, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 260D, 0D, 480D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 280D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path2, path139, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 260D, 0D, 460D, 270D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 260D, 10D, -3.141592653589793D, -0D, 460D, 260D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path3, path21, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 280D, 0D, 480D, 270D, 0D, 0D, 4.71238898038469D, 1D, 460D, 280D, 10D, -0D, -0D, 480D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path3, path139, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 280D, 0D, 460D, 270D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 280D, 10D, -0D, -1.5707963267948966D, 460D, 260D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path21, path139, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 270D, 0D, 460D, 270D, 0D)})});
		// Down the first column the west boundary path number falls as the row number rises: 140
		// at n_2_0, 139 at n_3_0, 138 here, then 137 and 136.
		n_4_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path3, PathEndType.END), new PathEnd(path4, PathEndType.BEGIN), new PathEnd(path22, PathEndType.BEGIN), new PathEnd(path138, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path3, path4, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 320D, 0D, 470D, 340D, 0D)}), new PathConnector(path3, path22, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 320D, 0D, 480D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 340D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path3, path138, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 320D, 0D, 460D, 330D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 320D, 10D, -3.141592653589793D, -0D, 460D, 320D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path4, path22, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 340D, 0D, 480D, 330D, 0D, 0D, 4.71238898038469D, 1D, 460D, 340D, 10D, -0D, -0D, 480D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path4, path138, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 340D, 0D, 460D, 330D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 340D, 10D, -0D, -1.5707963267948966D, 460D, 320D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path22, path138, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 330D, 0D, 460D, 330D, 0D)})});
		n_5_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path4, PathEndType.END), new PathEnd(path5, PathEndType.BEGIN), new PathEnd(path23, PathEndType.BEGIN), new PathEnd(path137, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path4, path5, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 380D, 0D, 470D, 400D, 0D)}), new PathConnector(path4, path23, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 380D, 0D, 480D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 400D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path4, path137, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 380D, 0D, 460D, 390D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 380D, 10D, -3.141592653589793D, -0D, 460D, 380D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path5, path23, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 400D, 0D, 480D, 390D, 0D, 0D, 4.71238898038469D, 1D, 460D, 400D, 10D, -0D, -0D, 480D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path5, path137, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 400D, 0D, 460D, 390D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 400D, 10D, -0D, -1.5707963267948966D, 460D, 380D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path23, path137, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 390D, 0D, 460D, 390D, 0D)})});
		n_6_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path5, PathEndType.END), new PathEnd(path6, PathEndType.BEGIN), new PathEnd(path24, PathEndType.BEGIN), new PathEnd(path136, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path5, path6, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 440D, 0D, 470D, 460D, 0D)}), new PathConnector(path5, path24, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 440D, 0D, 480D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 460D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path5, path136, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 440D, 0D, 460D, 450D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 440D, 10D, -3.141592653589793D, -0D, 460D, 440D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path6, path24, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 460D, 0D, 480D, 450D, 0D, 0D, 4.71238898038469D, 1D, 460D, 460D, 10D, -0D, -0D, 480D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path6, path136, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 460D, 0D, 460D, 450D, 0D, 0D, 1.5707963267948966D, 1D, 460D, 460D, 10D, -0D, -1.5707963267948966D, 460D, 440D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path24, path136, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 450D, 0D, 460D, 450D, 0D)})});
		// Bottom-left corner at (470, 510): path6 arrives from above, path7 leaves east, path135
		// goes west to r_2 and path143 down to r_3. The straight pairs are path6 with path143 and
		// path7 with path135.
		n_7_0 = new PointNode(this, SHAPE_DRAW_2D3D, true, 470D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path6, PathEndType.END), new PathEnd(path7, PathEndType.BEGIN), new PathEnd(path135, PathEndType.BEGIN), new PathEnd(path143, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path6, path7, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 500D, 0D, 480D, 510D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 480D, 500D, 10D, -3.141592653589793D, -1.5707963267948966D, 480D, 520D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path6, path135, true, new MarkupSegment[] {new MarkupSegmentArc(470D, 500D, 0D, 460D, 510D, 0D, 3.141592653589793D, 1.5707963267948966D, 1D, 480D, 500D, 10D, -3.141592653589793D, -0D, 460D, 500D, 10D, -0D, 1.5707963267948966D)}), new PathConnector(path6, path143, true, new MarkupSegment[] {new MarkupSegmentLine(470D, 500D, 0D, 470D, 520D, 0D)}), new PathConnector(path7, path135, true, new MarkupSegment[] {new MarkupSegmentLine(480D, 510D, 0D, 460D, 510D, 0D)}), new PathConnector(path7, path143, true, new MarkupSegment[] {new MarkupSegmentArc(480D, 510D, 0D, 470D, 520D, 0D, 4.71238898038469D, 0D, 1D, 480D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 460D, 520D, 10D, -0D, -0D)}), new PathConnector(path135, path143, true, new MarkupSegment[] {new MarkupSegmentArc(460D, 510D, 0D, 470D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 460D, 500D, 10D, -4.71238898038469D, -0D, 460D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)})});
		// n_7_1 at (530, 510) is where the upward path14 starts, as do path8 and path134; only
		// path7 ends here.
		n_7_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path7, PathEndType.END), new PathEnd(path8, PathEndType.BEGIN), new PathEnd(path14, PathEndType.BEGIN), new PathEnd(path134, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path7, path8, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 510D, 0D, 540D, 510D, 0D)}), new PathConnector(path7, path14, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 510D, 0D, 530D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path7, path134, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 510D, 0D, 530D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 520D, 500D, 10D, -4.71238898038469D, -0D, 520D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path8, path14, true, new MarkupSegment[] {new MarkupSegmentArc(540D, 510D, 0D, 530D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 540D, 520D, 10D, -1.5707963267948966D, -0D, 540D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path8, path134, true, new MarkupSegment[] {new MarkupSegmentArc(540D, 510D, 0D, 530D, 520D, 0D, 4.71238898038469D, 0D, 1D, 540D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 520D, 520D, 10D, -0D, -0D)}), new PathConnector(path14, path134, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 500D, 0D, 530D, 520D, 0D)})});
		// Each bottom-row node from n_7_1 to n_7_6 starts one upward column path and one downward
		// boundary path: here path35 and path133, then path49 and path132, path63 and path131,
		// path77 and path130, path91 and path129.
		n_7_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path8, PathEndType.END), new PathEnd(path9, PathEndType.BEGIN), new PathEnd(path35, PathEndType.BEGIN), new PathEnd(path133, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path8, path9, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 510D, 0D, 600D, 510D, 0D)}), new PathConnector(path8, path35, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 510D, 0D, 590D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path8, path133, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 510D, 0D, 590D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 500D, 10D, -4.71238898038469D, -0D, 580D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path9, path35, true, new MarkupSegment[] {new MarkupSegmentArc(600D, 510D, 0D, 590D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 600D, 520D, 10D, -1.5707963267948966D, -0D, 600D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path9, path133, true, new MarkupSegment[] {new MarkupSegmentArc(600D, 510D, 0D, 590D, 520D, 0D, 4.71238898038469D, 0D, 1D, 600D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 580D, 520D, 10D, -0D, -0D)}), new PathConnector(path35, path133, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 500D, 0D, 590D, 520D, 0D)})});
		n_7_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path9, PathEndType.END), new PathEnd(path10, PathEndType.BEGIN), new PathEnd(path49, PathEndType.BEGIN), new PathEnd(path132, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path9, path10, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 510D, 0D, 660D, 510D, 0D)}), new PathConnector(path9, path49, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 510D, 0D, 650D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path9, path132, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 510D, 0D, 650D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 500D, 10D, -4.71238898038469D, -0D, 640D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path10, path49, true, new MarkupSegment[] {new MarkupSegmentArc(660D, 510D, 0D, 650D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 660D, 520D, 10D, -1.5707963267948966D, -0D, 660D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path10, path132, true, new MarkupSegment[] {new MarkupSegmentArc(660D, 510D, 0D, 650D, 520D, 0D, 4.71238898038469D, 0D, 1D, 660D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 640D, 520D, 10D, -0D, -0D)}), new PathConnector(path49, path132, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 500D, 0D, 650D, 520D, 0D)})});
		n_7_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path10, PathEndType.END), new PathEnd(path11, PathEndType.BEGIN), new PathEnd(path63, PathEndType.BEGIN), new PathEnd(path131, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path10, path11, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 510D, 0D, 720D, 510D, 0D)}), new PathConnector(path10, path63, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 510D, 0D, 710D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path10, path131, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 510D, 0D, 710D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 500D, 10D, -4.71238898038469D, -0D, 700D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path11, path63, true, new MarkupSegment[] {new MarkupSegmentArc(720D, 510D, 0D, 710D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 720D, 520D, 10D, -1.5707963267948966D, -0D, 720D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path11, path131, true, new MarkupSegment[] {new MarkupSegmentArc(720D, 510D, 0D, 710D, 520D, 0D, 4.71238898038469D, 0D, 1D, 720D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 700D, 520D, 10D, -0D, -0D)}), new PathConnector(path63, path131, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 500D, 0D, 710D, 520D, 0D)})});
		n_7_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path11, PathEndType.END), new PathEnd(path12, PathEndType.BEGIN), new PathEnd(path77, PathEndType.BEGIN), new PathEnd(path130, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path11, path12, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 510D, 0D, 780D, 510D, 0D)}), new PathConnector(path11, path77, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 510D, 0D, 770D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path11, path130, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 510D, 0D, 770D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 500D, 10D, -4.71238898038469D, -0D, 760D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path12, path77, true, new MarkupSegment[] {new MarkupSegmentArc(780D, 510D, 0D, 770D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 780D, 520D, 10D, -1.5707963267948966D, -0D, 780D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path12, path130, true, new MarkupSegment[] {new MarkupSegmentArc(780D, 510D, 0D, 770D, 520D, 0D, 4.71238898038469D, 0D, 1D, 780D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 760D, 520D, 10D, -0D, -0D)}), new PathConnector(path77, path130, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 500D, 0D, 770D, 520D, 0D)})});
		n_7_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path12, PathEndType.END), new PathEnd(path13, PathEndType.BEGIN), new PathEnd(path91, PathEndType.BEGIN), new PathEnd(path129, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path12, path13, true, new MarkupSegment[] {new MarkupSegmentLine(820D, 510D, 0D, 840D, 510D, 0D)}), new PathConnector(path12, path91, true, new MarkupSegment[] {new MarkupSegmentArc(820D, 510D, 0D, 830D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 820D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 840D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path12, path129, true, new MarkupSegment[] {new MarkupSegmentArc(820D, 510D, 0D, 830D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 820D, 500D, 10D, -4.71238898038469D, -0D, 820D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path13, path91, true, new MarkupSegment[] {new MarkupSegmentArc(840D, 510D, 0D, 830D, 500D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 840D, 520D, 10D, -1.5707963267948966D, -0D, 840D, 500D, 10D, -4.71238898038469D, 1.5707963267948966D)}), new PathConnector(path13, path129, true, new MarkupSegment[] {new MarkupSegmentArc(840D, 510D, 0D, 830D, 520D, 0D, 4.71238898038469D, 0D, 1D, 840D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 820D, 520D, 10D, -0D, -0D)}), new PathConnector(path91, path129, true, new MarkupSegment[] {new MarkupSegmentLine(830D, 500D, 0D, 830D, 520D, 0D)})});
		// Bottom-right corner at (890, 510): path13 arrives from the west, and path92 (up),
		// path127 (east to r_4) and path128 (down to r_3) begin here.
		n_7_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890D, 510D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path13, PathEndType.END), new PathEnd(path92, PathEndType.BEGIN), new PathEnd(path127, PathEndType.BEGIN), new PathEnd(path128, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path13, path92, true, new MarkupSegment[] {new MarkupSegmentArc(880D, 510D, 0D, 890D, 500D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 880D, 500D, 10D, -4.71238898038469D, -1.5707963267948966D, 900D, 500D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path13, path127, true, new MarkupSegment[] {new MarkupSegmentLine(880D, 510D, 0D, 900D, 510D, 0D)}), new PathConnector(path13, path128, true, new MarkupSegment[] {new MarkupSegmentArc(880D, 510D, 0D, 890D, 520D, 0D, 1.5707963267948966D, 0D, 1D, 880D, 500D, 10D, -4.71238898038469D, -0D, 880D, 520D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path92, path127, true, new MarkupSegment[] {new MarkupSegmentArc(890D, 500D, 0D, 900D, 510D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 900D, 500D, 10D, -3.141592653589793D, -1.5707963267948966D, 900D, 520D, 10D, -1.5707963267948966D, -0D)}), new PathConnector(path92, path128, true, new MarkupSegment[] {new MarkupSegmentLine(890D, 500D, 0D, 890D, 520D, 0D)}), new PathConnector(path127, path128, true, new MarkupSegment[] {new MarkupSegmentArc(900D, 510D, 0D, 890D, 520D, 0D, 4.71238898038469D, 0D, 1D, 900D, 520D, 10D, -1.5707963267948966D, -1.5707963267948966D, 880D, 520D, 10D, -0D, -0D)})});
		// n_6_1 at (530, 450) has two arriving paths, path14 from below and path24 from the west,
		// while path15 and path34 leave. The connector array lists pairs in PathEnd order, (14,
		// 24), (14, 15), (14, 34), (24, 15), (24, 34), (15, 34), not by geometry.
		n_6_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path14, PathEndType.END), new PathEnd(path24, PathEndType.END), new PathEnd(path15, PathEndType.BEGIN), new PathEnd(path34, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path14, path24, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 460D, 0D, 520D, 450D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 460D, 10D, -0D, -1.5707963267948966D, 520D, 440D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path14, path15, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 460D, 0D, 530D, 440D, 0D)}), new PathConnector(path14, path34, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 460D, 0D, 540D, 450D, 0D, 0D, 4.71238898038469D, 1D, 520D, 460D, 10D, -0D, -0D, 540D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path24, path15, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 450D, 0D, 530D, 440D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 440D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 440D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path24, path34, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 450D, 0D, 540D, 450D, 0D)}), new PathConnector(path15, path34, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 440D, 0D, 540D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 460D, 10D, -1.5707963267948966D, -0D)})});
		// n_5_1 at (530, 390): path15 arrives from below and path23 from the west, and path16 and
		// path33 leave.
		n_5_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path15, PathEndType.END), new PathEnd(path23, PathEndType.END), new PathEnd(path16, PathEndType.BEGIN), new PathEnd(path33, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path15, path23, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 400D, 0D, 520D, 390D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 400D, 10D, -0D, -1.5707963267948966D, 520D, 380D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path15, path16, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 400D, 0D, 530D, 380D, 0D)}), new PathConnector(path15, path33, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 400D, 0D, 540D, 390D, 0D, 0D, 4.71238898038469D, 1D, 520D, 400D, 10D, -0D, -0D, 540D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path23, path16, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 390D, 0D, 530D, 380D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 380D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 380D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path23, path33, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 390D, 0D, 540D, 390D, 0D)}), new PathConnector(path16, path33, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 380D, 0D, 540D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 400D, 10D, -1.5707963267948966D, -0D)})});
		n_4_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path16, PathEndType.END), new PathEnd(path22, PathEndType.END), new PathEnd(path17, PathEndType.BEGIN), new PathEnd(path32, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path16, path22, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 340D, 0D, 520D, 330D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 340D, 10D, -0D, -1.5707963267948966D, 520D, 320D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path16, path17, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 340D, 0D, 530D, 320D, 0D)}), new PathConnector(path16, path32, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 340D, 0D, 540D, 330D, 0D, 0D, 4.71238898038469D, 1D, 520D, 340D, 10D, -0D, -0D, 540D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path22, path17, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 330D, 0D, 530D, 320D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 320D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 320D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path22, path32, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 330D, 0D, 540D, 330D, 0D)}), new PathConnector(path17, path32, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 320D, 0D, 540D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 340D, 10D, -1.5707963267948966D, -0D)})});
		n_3_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path17, PathEndType.END), new PathEnd(path21, PathEndType.END), new PathEnd(path18, PathEndType.BEGIN), new PathEnd(path31, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path17, path21, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 280D, 0D, 520D, 270D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 280D, 10D, -0D, -1.5707963267948966D, 520D, 260D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path17, path18, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 280D, 0D, 530D, 260D, 0D)}), new PathConnector(path17, path31, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 280D, 0D, 540D, 270D, 0D, 0D, 4.71238898038469D, 1D, 520D, 280D, 10D, -0D, -0D, 540D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path21, path18, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 270D, 0D, 530D, 260D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 260D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 260D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path21, path31, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 270D, 0D, 540D, 270D, 0D)}), new PathConnector(path18, path31, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 260D, 0D, 540D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 280D, 10D, -1.5707963267948966D, -0D)})});
		n_2_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path18, PathEndType.END), new PathEnd(path20, PathEndType.END), new PathEnd(path19, PathEndType.BEGIN), new PathEnd(path30, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path18, path20, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 220D, 0D, 520D, 210D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 220D, 10D, -0D, -1.5707963267948966D, 520D, 200D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path18, path19, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 220D, 0D, 530D, 200D, 0D)}), new PathConnector(path18, path30, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 220D, 0D, 540D, 210D, 0D, 0D, 4.71238898038469D, 1D, 520D, 220D, 10D, -0D, -0D, 540D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path20, path19, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 210D, 0D, 530D, 200D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 200D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 200D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path20, path30, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 210D, 0D, 540D, 210D, 0D)}), new PathConnector(path19, path30, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 200D, 0D, 540D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 220D, 10D, -1.5707963267948966D, -0D)})});
		// n_1_1 at (530, 150) has three arriving paths, path19 from below, path25 from the west
		// and path27 from above, with only path29 leaving east.
		n_1_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path19, PathEndType.END), new PathEnd(path25, PathEndType.END), new PathEnd(path27, PathEndType.END), new PathEnd(path29, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path19, path25, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 160D, 0D, 520D, 150D, 0D, 0D, 1.5707963267948966D, 1D, 520D, 160D, 10D, -0D, -1.5707963267948966D, 520D, 140D, 10D, -4.71238898038469D, -0D)}), new PathConnector(path19, path27, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 160D, 0D, 530D, 140D, 0D)}), new PathConnector(path19, path29, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 160D, 0D, 540D, 150D, 0D, 0D, 4.71238898038469D, 1D, 520D, 160D, 10D, -0D, -0D, 540D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path25, path27, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 150D, 0D, 530D, 140D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 140D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 140D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path25, path29, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 150D, 0D, 540D, 150D, 0D)}), new PathConnector(path27, path29, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 140D, 0D, 540D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 540D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 540D, 160D, 10D, -1.5707963267948966D, -0D)})});
		// n_0_1 at (530, 90): path26 arrives from the west, and path27 (down), path28 (east) and
		// path113 (up to r_1) begin here.
		n_0_1 = new PointNode(this, SHAPE_DRAW_2D3D, true, 530D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path26, PathEndType.END), new PathEnd(path27, PathEndType.BEGIN), new PathEnd(path28, PathEndType.BEGIN), new PathEnd(path113, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path26, path27, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 90D, 0D, 530D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 520D, 80D, 10D, -4.71238898038469D, -0D, 520D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path26, path28, true, new MarkupSegment[] {new MarkupSegmentLine(520D, 90D, 0D, 540D, 90D, 0D)}), new PathConnector(path26, path113, true, new MarkupSegment[] {new MarkupSegmentArc(520D, 90D, 0D, 530D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 520D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 540D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path27, path28, true, new MarkupSegment[] {new MarkupSegmentArc(530D, 100D, 0D, 540D, 90D, 0D, 0D, 4.71238898038469D, 1D, 520D, 100D, 10D, -0D, -0D, 540D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path27, path113, true, new MarkupSegment[] {new MarkupSegmentLine(530D, 100D, 0D, 530D, 80D, 0D)}), new PathConnector(path28, path113, true, new MarkupSegment[] {new MarkupSegmentArc(540D, 90D, 0D, 530D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 540D, 100D, 10D, -1.5707963267948966D, -0D, 540D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
		// n_0_2 at (590, 90): in this column the links run upward, so path41 ends here along with
		// path28, while path42 goes east and path114 goes up to r_1.
		n_0_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path28, PathEndType.END), new PathEnd(path41, PathEndType.END), new PathEnd(path42, PathEndType.BEGIN), new PathEnd(path114, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path28, path41, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 90D, 0D, 590D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 80D, 10D, -4.71238898038469D, -0D, 580D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path28, path42, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 90D, 0D, 600D, 90D, 0D)}), new PathConnector(path28, path114, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 90D, 0D, 590D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path41, path42, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 100D, 0D, 600D, 90D, 0D, 0D, 4.71238898038469D, 1D, 580D, 100D, 10D, -0D, -0D, 600D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path41, path114, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 100D, 0D, 590D, 80D, 0D)}), new PathConnector(path42, path114, true, new MarkupSegment[] {new MarkupSegmentArc(600D, 90D, 0D, 590D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 600D, 100D, 10D, -1.5707963267948966D, -0D, 600D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
		// n_1_2 at (590, 150): path29 and path40 arrive, path41 continues upward and path43 goes
		// east.
		n_1_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path29, PathEndType.END), new PathEnd(path40, PathEndType.END), new PathEnd(path41, PathEndType.BEGIN), new PathEnd(path43, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path29, path40, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 150D, 0D, 590D, 160D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 140D, 10D, -4.71238898038469D, -0D, 580D, 160D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path29, path41, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 150D, 0D, 590D, 140D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 140D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 140D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path29, path43, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 150D, 0D, 600D, 150D, 0D)}), new PathConnector(path40, path41, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 160D, 0D, 590D, 140D, 0D)}), new PathConnector(path40, path43, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 160D, 0D, 600D, 150D, 0D, 0D, 4.71238898038469D, 1D, 580D, 160D, 10D, -0D, -0D, 600D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path41, path43, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 140D, 0D, 600D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 160D, 10D, -1.5707963267948966D, -0D)})});
		n_2_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path30, PathEndType.END), new PathEnd(path39, PathEndType.END), new PathEnd(path40, PathEndType.BEGIN), new PathEnd(path44, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path30, path39, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 210D, 0D, 590D, 220D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 200D, 10D, -4.71238898038469D, -0D, 580D, 220D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path30, path40, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 210D, 0D, 590D, 200D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 200D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 200D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path30, path44, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 210D, 0D, 600D, 210D, 0D)}), new PathConnector(path39, path40, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 220D, 0D, 590D, 200D, 0D)}), new PathConnector(path39, path44, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 220D, 0D, 600D, 210D, 0D, 0D, 4.71238898038469D, 1D, 580D, 220D, 10D, -0D, -0D, 600D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path40, path44, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 200D, 0D, 600D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 220D, 10D, -1.5707963267948966D, -0D)})});
		n_3_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path31, PathEndType.END), new PathEnd(path38, PathEndType.END), new PathEnd(path39, PathEndType.BEGIN), new PathEnd(path45, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path31, path38, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 270D, 0D, 590D, 280D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 260D, 10D, -4.71238898038469D, -0D, 580D, 280D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path31, path39, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 270D, 0D, 590D, 260D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 260D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 260D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path31, path45, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 270D, 0D, 600D, 270D, 0D)}), new PathConnector(path38, path39, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 280D, 0D, 590D, 260D, 0D)}), new PathConnector(path38, path45, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 280D, 0D, 600D, 270D, 0D, 0D, 4.71238898038469D, 1D, 580D, 280D, 10D, -0D, -0D, 600D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path39, path45, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 260D, 0D, 600D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 280D, 10D, -1.5707963267948966D, -0D)})});
		n_4_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path32, PathEndType.END), new PathEnd(path37, PathEndType.END), new PathEnd(path38, PathEndType.BEGIN), new PathEnd(path46, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path32, path37, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 330D, 0D, 590D, 340D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 320D, 10D, -4.71238898038469D, -0D, 580D, 340D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path32, path38, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 330D, 0D, 590D, 320D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 320D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 320D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path32, path46, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 330D, 0D, 600D, 330D, 0D)}), new PathConnector(path37, path38, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 340D, 0D, 590D, 320D, 0D)}), new PathConnector(path37, path46, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 340D, 0D, 600D, 330D, 0D, 0D, 4.71238898038469D, 1D, 580D, 340D, 10D, -0D, -0D, 600D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path38, path46, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 320D, 0D, 600D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 340D, 10D, -1.5707963267948966D, -0D)})});
		n_5_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path33, PathEndType.END), new PathEnd(path36, PathEndType.END), new PathEnd(path37, PathEndType.BEGIN), new PathEnd(path47, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path33, path36, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 390D, 0D, 590D, 400D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 380D, 10D, -4.71238898038469D, -0D, 580D, 400D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path33, path37, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 390D, 0D, 590D, 380D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 380D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 380D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path33, path47, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 390D, 0D, 600D, 390D, 0D)}), new PathConnector(path36, path37, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 400D, 0D, 590D, 380D, 0D)}), new PathConnector(path36, path47, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 400D, 0D, 600D, 390D, 0D, 0D, 4.71238898038469D, 1D, 580D, 400D, 10D, -0D, -0D, 600D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path37, path47, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 380D, 0D, 600D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 400D, 10D, -1.5707963267948966D, -0D)})});
		// n_6_2 at (590, 450): path34 and path35 arrive, path36 continues upward and path48 goes
		// east.
		n_6_2 = new PointNode(this, SHAPE_DRAW_2D3D, true, 590D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path34, PathEndType.END), new PathEnd(path35, PathEndType.END), new PathEnd(path36, PathEndType.BEGIN), new PathEnd(path48, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path34, path35, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 450D, 0D, 590D, 460D, 0D, 1.5707963267948966D, 0D, 1D, 580D, 440D, 10D, -4.71238898038469D, -0D, 580D, 460D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path34, path36, true, new MarkupSegment[] {new MarkupSegmentArc(580D, 450D, 0D, 590D, 440D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 580D, 440D, 10D, -4.71238898038469D, -1.5707963267948966D, 600D, 440D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path34, path48, true, new MarkupSegment[] {new MarkupSegmentLine(580D, 450D, 0D, 600D, 450D, 0D)}), new PathConnector(path35, path36, true, new MarkupSegment[] {new MarkupSegmentLine(590D, 460D, 0D, 590D, 440D, 0D)}), new PathConnector(path35, path48, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 460D, 0D, 600D, 450D, 0D, 0D, 4.71238898038469D, 1D, 580D, 460D, 10D, -0D, -0D, 600D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path36, path48, true, new MarkupSegment[] {new MarkupSegmentArc(590D, 440D, 0D, 600D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 600D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 600D, 460D, 10D, -1.5707963267948966D, -0D)})});
		// n_0_3 at (650, 90): path42 and path55 arrive, path56 goes east and path115 up to r_1.
		n_0_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path42, PathEndType.END), new PathEnd(path55, PathEndType.END), new PathEnd(path56, PathEndType.BEGIN), new PathEnd(path115, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path42, path55, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 90D, 0D, 650D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 80D, 10D, -4.71238898038469D, -0D, 640D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path42, path56, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 90D, 0D, 660D, 90D, 0D)}), new PathConnector(path42, path115, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 90D, 0D, 650D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path55, path56, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 100D, 0D, 660D, 90D, 0D, 0D, 4.71238898038469D, 1D, 640D, 100D, 10D, -0D, -0D, 660D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path55, path115, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 100D, 0D, 650D, 80D, 0D)}), new PathConnector(path56, path115, true, new MarkupSegment[] {new MarkupSegmentArc(660D, 90D, 0D, 650D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 660D, 100D, 10D, -1.5707963267948966D, -0D, 660D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
		n_1_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path43, PathEndType.END), new PathEnd(path54, PathEndType.END), new PathEnd(path55, PathEndType.BEGIN), new PathEnd(path57, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path43, path54, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 150D, 0D, 650D, 160D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 140D, 10D, -4.71238898038469D, -0D, 640D, 160D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path43, path55, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 150D, 0D, 650D, 140D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 140D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 140D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path43, path57, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 150D, 0D, 660D, 150D, 0D)}), new PathConnector(path54, path55, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 160D, 0D, 650D, 140D, 0D)}), new PathConnector(path54, path57, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 160D, 0D, 660D, 150D, 0D, 0D, 4.71238898038469D, 1D, 640D, 160D, 10D, -0D, -0D, 660D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path55, path57, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 140D, 0D, 660D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 160D, 10D, -1.5707963267948966D, -0D)})});
		n_2_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path44, PathEndType.END), new PathEnd(path53, PathEndType.END), new PathEnd(path54, PathEndType.BEGIN), new PathEnd(path58, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path44, path53, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 210D, 0D, 650D, 220D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 200D, 10D, -4.71238898038469D, -0D, 640D, 220D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path44, path54, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 210D, 0D, 650D, 200D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 200D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 200D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path44, path58, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 210D, 0D, 660D, 210D, 0D)}), new PathConnector(path53, path54, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 220D, 0D, 650D, 200D, 0D)}), new PathConnector(path53, path58, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 220D, 0D, 660D, 210D, 0D, 0D, 4.71238898038469D, 1D, 640D, 220D, 10D, -0D, -0D, 660D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path54, path58, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 200D, 0D, 660D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 220D, 10D, -1.5707963267948966D, -0D)})});
		n_3_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path45, PathEndType.END), new PathEnd(path52, PathEndType.END), new PathEnd(path53, PathEndType.BEGIN), new PathEnd(path59, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path45, path52, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 270D, 0D, 650D, 280D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 260D, 10D, -4.71238898038469D, -0D, 640D, 280D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path45, path53, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 270D, 0D, 650D, 260D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 260D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 260D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path45, path59, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 270D, 0D, 660D, 270D, 0D)}), new PathConnector(path52, path53, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 280D, 0D, 650D, 260D, 0D)}), new PathConnector(path52, path59, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 280D, 0D, 660D, 270D, 0D, 0D, 4.71238898038469D, 1D, 640D, 280D, 10D, -0D, -0D, 660D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path53, path59, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 260D, 0D, 660D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 280D, 10D, -1.5707963267948966D, -0D)})});
		n_4_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path46, PathEndType.END), new PathEnd(path51, PathEndType.END), new PathEnd(path52, PathEndType.BEGIN), new PathEnd(path60, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path46, path51, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 330D, 0D, 650D, 340D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 320D, 10D, -4.71238898038469D, -0D, 640D, 340D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path46, path52, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 330D, 0D, 650D, 320D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 320D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 320D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path46, path60, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 330D, 0D, 660D, 330D, 0D)}), new PathConnector(path51, path52, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 340D, 0D, 650D, 320D, 0D)}), new PathConnector(path51, path60, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 340D, 0D, 660D, 330D, 0D, 0D, 4.71238898038469D, 1D, 640D, 340D, 10D, -0D, -0D, 660D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path52, path60, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 320D, 0D, 660D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 340D, 10D, -1.5707963267948966D, -0D)})});
		n_5_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path47, PathEndType.END), new PathEnd(path50, PathEndType.END), new PathEnd(path51, PathEndType.BEGIN), new PathEnd(path61, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path47, path50, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 390D, 0D, 650D, 400D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 380D, 10D, -4.71238898038469D, -0D, 640D, 400D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path47, path51, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 390D, 0D, 650D, 380D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 380D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 380D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path47, path61, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 390D, 0D, 660D, 390D, 0D)}), new PathConnector(path50, path51, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 400D, 0D, 650D, 380D, 0D)}), new PathConnector(path50, path61, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 400D, 0D, 660D, 390D, 0D, 0D, 4.71238898038469D, 1D, 640D, 400D, 10D, -0D, -0D, 660D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path51, path61, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 380D, 0D, 660D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 400D, 10D, -1.5707963267948966D, -0D)})});
		n_6_3 = new PointNode(this, SHAPE_DRAW_2D3D, true, 650D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path48, PathEndType.END), new PathEnd(path49, PathEndType.END), new PathEnd(path50, PathEndType.BEGIN), new PathEnd(path62, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path48, path49, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 450D, 0D, 650D, 460D, 0D, 1.5707963267948966D, 0D, 1D, 640D, 440D, 10D, -4.71238898038469D, -0D, 640D, 460D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path48, path50, true, new MarkupSegment[] {new MarkupSegmentArc(640D, 450D, 0D, 650D, 440D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 640D, 440D, 10D, -4.71238898038469D, -1.5707963267948966D, 660D, 440D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path48, path62, true, new MarkupSegment[] {new MarkupSegmentLine(640D, 450D, 0D, 660D, 450D, 0D)}), new PathConnector(path49, path50, true, new MarkupSegment[] {new MarkupSegmentLine(650D, 460D, 0D, 650D, 440D, 0D)}), new PathConnector(path49, path62, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 460D, 0D, 660D, 450D, 0D, 0D, 4.71238898038469D, 1D, 640D, 460D, 10D, -0D, -0D, 660D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path50, path62, true, new MarkupSegment[] {new MarkupSegmentArc(650D, 440D, 0D, 660D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 660D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 660D, 460D, 10D, -1.5707963267948966D, -0D)})});
		// n_0_4 at (710, 90): path56 and path69 arrive, path70 goes east and path116 up to r_1.
		n_0_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path56, PathEndType.END), new PathEnd(path69, PathEndType.END), new PathEnd(path70, PathEndType.BEGIN), new PathEnd(path116, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path56, path69, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 90D, 0D, 710D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 80D, 10D, -4.71238898038469D, -0D, 700D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path56, path70, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 90D, 0D, 720D, 90D, 0D)}), new PathConnector(path56, path116, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 90D, 0D, 710D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path69, path70, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 100D, 0D, 720D, 90D, 0D, 0D, 4.71238898038469D, 1D, 700D, 100D, 10D, -0D, -0D, 720D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path69, path116, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 100D, 0D, 710D, 80D, 0D)}), new PathConnector(path70, path116, true, new MarkupSegment[] {new MarkupSegmentArc(720D, 90D, 0D, 710D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 720D, 100D, 10D, -1.5707963267948966D, -0D, 720D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
		n_1_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path57, PathEndType.END), new PathEnd(path68, PathEndType.END), new PathEnd(path69, PathEndType.BEGIN), new PathEnd(path71, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path57, path68, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 150D, 0D, 710D, 160D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 140D, 10D, -4.71238898038469D, -0D, 700D, 160D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path57, path69, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 150D, 0D, 710D, 140D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 140D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 140D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path57, path71, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 150D, 0D, 720D, 150D, 0D)}), new PathConnector(path68, path69, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 160D, 0D, 710D, 140D, 0D)}), new PathConnector(path68, path71, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 160D, 0D, 720D, 150D, 0D, 0D, 4.71238898038469D, 1D, 700D, 160D, 10D, -0D, -0D, 720D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path69, path71, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 140D, 0D, 720D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 160D, 10D, -1.5707963267948966D, -0D)})});
		n_2_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path58, PathEndType.END), new PathEnd(path67, PathEndType.END), new PathEnd(path68, PathEndType.BEGIN), new PathEnd(path72, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path58, path67, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 210D, 0D, 710D, 220D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 200D, 10D, -4.71238898038469D, -0D, 700D, 220D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path58, path68, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 210D, 0D, 710D, 200D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 200D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 200D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path58, path72, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 210D, 0D, 720D, 210D, 0D)}), new PathConnector(path67, path68, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 220D, 0D, 710D, 200D, 0D)}), new PathConnector(path67, path72, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 220D, 0D, 720D, 210D, 0D, 0D, 4.71238898038469D, 1D, 700D, 220D, 10D, -0D, -0D, 720D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path68, path72, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 200D, 0D, 720D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 220D, 10D, -1.5707963267948966D, -0D)})});
		n_3_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path59, PathEndType.END), new PathEnd(path66, PathEndType.END), new PathEnd(path67, PathEndType.BEGIN), new PathEnd(path73, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path59, path66, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 270D, 0D, 710D, 280D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 260D, 10D, -4.71238898038469D, -0D, 700D, 280D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path59, path67, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 270D, 0D, 710D, 260D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 260D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 260D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path59, path73, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 270D, 0D, 720D, 270D, 0D)}), new PathConnector(path66, path67, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 280D, 0D, 710D, 260D, 0D)}), new PathConnector(path66, path73, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 280D, 0D, 720D, 270D, 0D, 0D, 4.71238898038469D, 1D, 700D, 280D, 10D, -0D, -0D, 720D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path67, path73, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 260D, 0D, 720D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 280D, 10D, -1.5707963267948966D, -0D)})});
		n_4_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path60, PathEndType.END), new PathEnd(path65, PathEndType.END), new PathEnd(path66, PathEndType.BEGIN), new PathEnd(path74, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path60, path65, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 330D, 0D, 710D, 340D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 320D, 10D, -4.71238898038469D, -0D, 700D, 340D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path60, path66, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 330D, 0D, 710D, 320D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 320D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 320D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path60, path74, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 330D, 0D, 720D, 330D, 0D)}), new PathConnector(path65, path66, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 340D, 0D, 710D, 320D, 0D)}), new PathConnector(path65, path74, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 340D, 0D, 720D, 330D, 0D, 0D, 4.71238898038469D, 1D, 700D, 340D, 10D, -0D, -0D, 720D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path66, path74, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 320D, 0D, 720D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 340D, 10D, -1.5707963267948966D, -0D)})});
		n_5_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path61, PathEndType.END), new PathEnd(path64, PathEndType.END), new PathEnd(path65, PathEndType.BEGIN), new PathEnd(path75, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path61, path64, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 390D, 0D, 710D, 400D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 380D, 10D, -4.71238898038469D, -0D, 700D, 400D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path61, path65, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 390D, 0D, 710D, 380D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 380D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 380D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path61, path75, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 390D, 0D, 720D, 390D, 0D)}), new PathConnector(path64, path65, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 400D, 0D, 710D, 380D, 0D)}), new PathConnector(path64, path75, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 400D, 0D, 720D, 390D, 0D, 0D, 4.71238898038469D, 1D, 700D, 400D, 10D, -0D, -0D, 720D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path65, path75, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 380D, 0D, 720D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 400D, 10D, -1.5707963267948966D, -0D)})});
		n_6_4 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path62, PathEndType.END), new PathEnd(path63, PathEndType.END), new PathEnd(path64, PathEndType.BEGIN), new PathEnd(path76, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path62, path63, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 450D, 0D, 710D, 460D, 0D, 1.5707963267948966D, 0D, 1D, 700D, 440D, 10D, -4.71238898038469D, -0D, 700D, 460D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path62, path64, true, new MarkupSegment[] {new MarkupSegmentArc(700D, 450D, 0D, 710D, 440D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 700D, 440D, 10D, -4.71238898038469D, -1.5707963267948966D, 720D, 440D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path62, path76, true, new MarkupSegment[] {new MarkupSegmentLine(700D, 450D, 0D, 720D, 450D, 0D)}), new PathConnector(path63, path64, true, new MarkupSegment[] {new MarkupSegmentLine(710D, 460D, 0D, 710D, 440D, 0D)}), new PathConnector(path63, path76, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 460D, 0D, 720D, 450D, 0D, 0D, 4.71238898038469D, 1D, 700D, 460D, 10D, -0D, -0D, 720D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path64, path76, true, new MarkupSegment[] {new MarkupSegmentArc(710D, 440D, 0D, 720D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 720D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 720D, 460D, 10D, -1.5707963267948966D, -0D)})});
		// n_0_5 at (770, 90): path70 and path83 arrive, path84 goes east and path117 up to r_1.
		n_0_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path70, PathEndType.END), new PathEnd(path83, PathEndType.END), new PathEnd(path84, PathEndType.BEGIN), new PathEnd(path117, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path70, path83, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 90D, 0D, 770D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 80D, 10D, -4.71238898038469D, -0D, 760D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path70, path84, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 90D, 0D, 780D, 90D, 0D)}), new PathConnector(path70, path117, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 90D, 0D, 770D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path83, path84, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 100D, 0D, 780D, 90D, 0D, 0D, 4.71238898038469D, 1D, 760D, 100D, 10D, -0D, -0D, 780D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path83, path117, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 100D, 0D, 770D, 80D, 0D)}), new PathConnector(path84, path117, true, new MarkupSegment[] {new MarkupSegmentArc(780D, 90D, 0D, 770D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 780D, 100D, 10D, -1.5707963267948966D, -0D, 780D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
		n_1_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 150D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path71, PathEndType.END), new PathEnd(path82, PathEndType.END), new PathEnd(path83, PathEndType.BEGIN), new PathEnd(path85, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path71, path82, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 150D, 0D, 770D, 160D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 140D, 10D, -4.71238898038469D, -0D, 760D, 160D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path71, path83, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 150D, 0D, 770D, 140D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 140D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 140D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path71, path85, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 150D, 0D, 780D, 150D, 0D)}), new PathConnector(path82, path83, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 160D, 0D, 770D, 140D, 0D)}), new PathConnector(path82, path85, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 160D, 0D, 780D, 150D, 0D, 0D, 4.71238898038469D, 1D, 760D, 160D, 10D, -0D, -0D, 780D, 160D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path83, path85, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 140D, 0D, 780D, 150D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 140D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 160D, 10D, -1.5707963267948966D, -0D)})});
		n_2_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 210D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path72, PathEndType.END), new PathEnd(path81, PathEndType.END), new PathEnd(path82, PathEndType.BEGIN), new PathEnd(path86, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path72, path81, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 210D, 0D, 770D, 220D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 200D, 10D, -4.71238898038469D, -0D, 760D, 220D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path72, path82, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 210D, 0D, 770D, 200D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 200D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 200D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path72, path86, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 210D, 0D, 780D, 210D, 0D)}), new PathConnector(path81, path82, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 220D, 0D, 770D, 200D, 0D)}), new PathConnector(path81, path86, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 220D, 0D, 780D, 210D, 0D, 0D, 4.71238898038469D, 1D, 760D, 220D, 10D, -0D, -0D, 780D, 220D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path82, path86, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 200D, 0D, 780D, 210D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 200D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 220D, 10D, -1.5707963267948966D, -0D)})});
		n_3_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 270D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path73, PathEndType.END), new PathEnd(path80, PathEndType.END), new PathEnd(path81, PathEndType.BEGIN), new PathEnd(path87, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path73, path80, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 270D, 0D, 770D, 280D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 260D, 10D, -4.71238898038469D, -0D, 760D, 280D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path73, path81, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 270D, 0D, 770D, 260D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 260D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 260D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path73, path87, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 270D, 0D, 780D, 270D, 0D)}), new PathConnector(path80, path81, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 280D, 0D, 770D, 260D, 0D)}), new PathConnector(path80, path87, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 280D, 0D, 780D, 270D, 0D, 0D, 4.71238898038469D, 1D, 760D, 280D, 10D, -0D, -0D, 780D, 280D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path81, path87, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 260D, 0D, 780D, 270D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 260D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 280D, 10D, -1.5707963267948966D, -0D)})});
		n_4_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 330D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path74, PathEndType.END), new PathEnd(path79, PathEndType.END), new PathEnd(path80, PathEndType.BEGIN), new PathEnd(path88, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path74, path79, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 330D, 0D, 770D, 340D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 320D, 10D, -4.71238898038469D, -0D, 760D, 340D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path74, path80, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 330D, 0D, 770D, 320D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 320D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 320D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path74, path88, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 330D, 0D, 780D, 330D, 0D)}), new PathConnector(path79, path80, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 340D, 0D, 770D, 320D, 0D)}), new PathConnector(path79, path88, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 340D, 0D, 780D, 330D, 0D, 0D, 4.71238898038469D, 1D, 760D, 340D, 10D, -0D, -0D, 780D, 340D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path80, path88, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 320D, 0D, 780D, 330D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 320D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 340D, 10D, -1.5707963267948966D, -0D)})});
		n_5_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 390D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path75, PathEndType.END), new PathEnd(path78, PathEndType.END), new PathEnd(path79, PathEndType.BEGIN), new PathEnd(path89, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path75, path78, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 390D, 0D, 770D, 400D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 380D, 10D, -4.71238898038469D, -0D, 760D, 400D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path75, path79, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 390D, 0D, 770D, 380D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 380D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 380D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path75, path89, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 390D, 0D, 780D, 390D, 0D)}), new PathConnector(path78, path79, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 400D, 0D, 770D, 380D, 0D)}), new PathConnector(path78, path89, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 400D, 0D, 780D, 390D, 0D, 0D, 4.71238898038469D, 1D, 760D, 400D, 10D, -0D, -0D, 780D, 400D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path79, path89, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 380D, 0D, 780D, 390D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 380D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 400D, 10D, -1.5707963267948966D, -0D)})});
		// n_6_5 at (770, 450): path76 from the west and path77 from below arrive, path78 continues
		// up and path90 goes east.
		n_6_5 = new PointNode(this, SHAPE_DRAW_2D3D, true, 770D, 450D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path76, PathEndType.END), new PathEnd(path77, PathEndType.END), new PathEnd(path78, PathEndType.BEGIN), new PathEnd(path90, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path76, path77, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 450D, 0D, 770D, 460D, 0D, 1.5707963267948966D, 0D, 1D, 760D, 440D, 10D, -4.71238898038469D, -0D, 760D, 460D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path76, path78, true, new MarkupSegment[] {new MarkupSegmentArc(760D, 450D, 0D, 770D, 440D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 760D, 440D, 10D, -4.71238898038469D, -1.5707963267948966D, 780D, 440D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path76, path90, true, new MarkupSegment[] {new MarkupSegmentLine(760D, 450D, 0D, 780D, 450D, 0D)}), new PathConnector(path77, path78, true, new MarkupSegment[] {new MarkupSegmentLine(770D, 460D, 0D, 770D, 440D, 0D)}), new PathConnector(path77, path90, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 460D, 0D, 780D, 450D, 0D, 0D, 4.71238898038469D, 1D, 760D, 460D, 10D, -0D, -0D, 780D, 460D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path78, path90, true, new MarkupSegment[] {new MarkupSegmentArc(770D, 440D, 0D, 780D, 450D, 0D, 3.141592653589793D, 4.71238898038469D, 1D, 780D, 440D, 10D, -3.141592653589793D, -1.5707963267948966D, 780D, 460D, 10D, -1.5707963267948966D, -0D)})});
		// n_0_6 at (830, 90): the last node of this batch. path109 begins here going down, unlike
		// the upward column paths at x 590 to 770, and path118 rises to r_1.
		n_0_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830D, 90D, 0D, 10D, UtilitiesColor.dodgerBlue, false, 10D, new PathEnd[] {new PathEnd(path84, PathEndType.END), new PathEnd(path109, PathEndType.BEGIN), new PathEnd(path110, PathEndType.BEGIN), new PathEnd(path118, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path84, path109, true, new MarkupSegment[] {new MarkupSegmentArc(820D, 90D, 0D, 830D, 100D, 0D, 1.5707963267948966D, 0D, 1D, 820D, 80D, 10D, -4.71238898038469D, -0D, 820D, 100D, 10D, -1.5707963267948966D, 1.5707963267948966D)}), new PathConnector(path84, path110, true, new MarkupSegment[] {new MarkupSegmentLine(820D, 90D, 0D, 840D, 90D, 0D)}), new PathConnector(path84, path118, true, new MarkupSegment[] {new MarkupSegmentArc(820D, 90D, 0D, 830D, 80D, 0D, 1.5707963267948966D, 3.141592653589793D, 1D, 820D, 80D, 10D, -4.71238898038469D, -1.5707963267948966D, 840D, 80D, 10D, -3.141592653589793D, -0D)}), new PathConnector(path109, path110, true, new MarkupSegment[] {new MarkupSegmentArc(830D, 100D, 0D, 840D, 90D, 0D, 0D, 4.71238898038469D, 1D, 820D, 100D, 10D, -0D, -0D, 840D, 100D, 10D, -3.141592653589793D, 1.5707963267948966D)}), new PathConnector(path109, path118, true, new MarkupSegment[] {new MarkupSegmentLine(830D, 100D, 0D, 830D, 80D, 0D)}), new PathConnector(path110, path118, true, new MarkupSegment[] {new MarkupSegmentArc(840D, 90D, 0D, 830D, 80D, 0D, 4.71238898038469D, 3.141592653589793D, 1D, 840D, 100D, 10D, -1.5707963267948966D, -0D, 840D, 80D, 10D, -4.71238898038469D, 1.5707963267948966D)})});
	}	

	/**
	 * Third batch: nodes n_1_6 to n_0_7 and the four rectangular nodes, which take the 32 boundary
	 * paths made in the second batch. This batch writes numbers as int or plain literals such as
	 * 10 and 1. where the others use the D suffix; the values are the same.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		// n_1_6 at (830, 150): path85 and path109 end here, path107 and path108 start.
		n_1_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 150, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path85, PathEndType.END), new PathEnd(path109, PathEndType.END), new PathEnd(path107, PathEndType.BEGIN), new PathEnd(path108, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path85, path109, true, new MarkupSegment[] {new MarkupSegmentArc(820, 150, 0, 830, 140, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 140, 10, -4.71238898038469, -1.5707963267948966, 840, 140, 10, -3.141592653589793, -0.0), }), new PathConnector(path85, path107, true, new MarkupSegment[] {new MarkupSegmentArc(820, 150, 0, 830, 160, 0, 1.5707963267948966, 0, 1, 820, 140, 10, -4.71238898038469, -0.0, 820, 160, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path85, path108, true, new MarkupSegment[] {new MarkupSegmentLine(820, 150, 0, 840, 150, 0), }), new PathConnector(path109, path107, true, new MarkupSegment[] {new MarkupSegmentLine(830, 140, 0, 830, 160, 0), }), new PathConnector(path109, path108, true, new MarkupSegment[] {new MarkupSegmentArc(830, 140, 0, 840, 150, 0, 3.141592653589793, 4.71238898038469, 1, 840, 140, 10, -3.141592653589793, -1.5707963267948966, 840, 160, 10, -1.5707963267948966, -0.0), }), new PathConnector(path107, path108, true, new MarkupSegment[] {new MarkupSegmentArc(830, 160, 0, 840, 150, 0, 0, 4.71238898038469, 1, 820, 160, 10, -0.0, -0.0, 840, 160, 10, -3.141592653589793, 1.5707963267948966), }), });
		n_2_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 210, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path86, PathEndType.END), new PathEnd(path107, PathEndType.END), new PathEnd(path104, PathEndType.BEGIN), new PathEnd(path105, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path86, path107, true, new MarkupSegment[] {new MarkupSegmentArc(820, 210, 0, 830, 200, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 200, 10, -4.71238898038469, -1.5707963267948966, 840, 200, 10, -3.141592653589793, -0.0), }), new PathConnector(path86, path104, true, new MarkupSegment[] {new MarkupSegmentArc(820, 210, 0, 830, 220, 0, 1.5707963267948966, 0, 1, 820, 200, 10, -4.71238898038469, -0.0, 820, 220, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path86, path105, true, new MarkupSegment[] {new MarkupSegmentLine(820, 210, 0, 840, 210, 0), }), new PathConnector(path107, path104, true, new MarkupSegment[] {new MarkupSegmentLine(830, 200, 0, 830, 220, 0), }), new PathConnector(path107, path105, true, new MarkupSegment[] {new MarkupSegmentArc(830, 200, 0, 840, 210, 0, 3.141592653589793, 4.71238898038469, 1, 840, 200, 10, -3.141592653589793, -1.5707963267948966, 840, 220, 10, -1.5707963267948966, -0.0), }), new PathConnector(path104, path105, true, new MarkupSegment[] {new MarkupSegmentArc(830, 220, 0, 840, 210, 0, 0, 4.71238898038469, 1, 820, 220, 10, -0.0, -0.0, 840, 220, 10, -3.141592653589793, 1.5707963267948966), }), });
		n_3_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 270, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path87, PathEndType.END), new PathEnd(path104, PathEndType.END), new PathEnd(path100, PathEndType.BEGIN), new PathEnd(path101, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path87, path104, true, new MarkupSegment[] {new MarkupSegmentArc(820, 270, 0, 830, 260, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 260, 10, -4.71238898038469, -1.5707963267948966, 840, 260, 10, -3.141592653589793, -0.0), }), new PathConnector(path87, path100, true, new MarkupSegment[] {new MarkupSegmentArc(820, 270, 0, 830, 280, 0, 1.5707963267948966, 0, 1, 820, 260, 10, -4.71238898038469, -0.0, 820, 280, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path87, path101, true, new MarkupSegment[] {new MarkupSegmentLine(820, 270, 0, 840, 270, 0), }), new PathConnector(path104, path100, true, new MarkupSegment[] {new MarkupSegmentLine(830, 260, 0, 830, 280, 0), }), new PathConnector(path104, path101, true, new MarkupSegment[] {new MarkupSegmentArc(830, 260, 0, 840, 270, 0, 3.141592653589793, 4.71238898038469, 1, 840, 260, 10, -3.141592653589793, -1.5707963267948966, 840, 280, 10, -1.5707963267948966, -0.0), }), new PathConnector(path100, path101, true, new MarkupSegment[] {new MarkupSegmentArc(830, 280, 0, 840, 270, 0, 0, 4.71238898038469, 1, 820, 280, 10, -0.0, -0.0, 840, 280, 10, -3.141592653589793, 1.5707963267948966), }), });
		// n_4_6 at (830, 330) is where the column's two directions meet: path97 arrives from below
		// and path100 from above, plus path88 from the west, and path99 is the only path leaving.
		n_4_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 330, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path88, PathEndType.END), new PathEnd(path97, PathEndType.END), new PathEnd(path100, PathEndType.END), new PathEnd(path99, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path88, path97, true, new MarkupSegment[] {new MarkupSegmentArc(820, 330, 0, 830, 340, 0, 1.5707963267948966, 0, 1, 820, 320, 10, -4.71238898038469, -0.0, 820, 340, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path88, path100, true, new MarkupSegment[] {new MarkupSegmentArc(820, 330, 0, 830, 320, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 320, 10, -4.71238898038469, -1.5707963267948966, 840, 320, 10, -3.141592653589793, -0.0), }), new PathConnector(path88, path99, true, new MarkupSegment[] {new MarkupSegmentLine(820, 330, 0, 840, 330, 0), }), new PathConnector(path97, path100, true, new MarkupSegment[] {new MarkupSegmentLine(830, 340, 0, 830, 320, 0), }), new PathConnector(path97, path99, true, new MarkupSegment[] {new MarkupSegmentArc(830, 340, 0, 840, 330, 0, 0, 4.71238898038469, 1, 820, 340, 10, -0.0, -0.0, 840, 340, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path100, path99, true, new MarkupSegment[] {new MarkupSegmentArc(830, 320, 0, 840, 330, 0, 3.141592653589793, 4.71238898038469, 1, 840, 320, 10, -3.141592653589793, -1.5707963267948966, 840, 340, 10, -1.5707963267948966, -0.0), }), });
		// n_5_6 at (830, 390) starts three paths at once, path95 down, path96 east and path97 up,
		// with only path89 arriving.
		n_5_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 390, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path89, PathEndType.END), new PathEnd(path95, PathEndType.BEGIN), new PathEnd(path96, PathEndType.BEGIN), new PathEnd(path97, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path89, path95, true, new MarkupSegment[] {new MarkupSegmentArc(820, 390, 0, 830, 400, 0, 1.5707963267948966, 0, 1, 820, 380, 10, -4.71238898038469, -0.0, 820, 400, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path89, path96, true, new MarkupSegment[] {new MarkupSegmentLine(820, 390, 0, 840, 390, 0), }), new PathConnector(path89, path97, true, new MarkupSegment[] {new MarkupSegmentArc(820, 390, 0, 830, 380, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 380, 10, -4.71238898038469, -1.5707963267948966, 840, 380, 10, -3.141592653589793, -0.0), }), new PathConnector(path95, path96, true, new MarkupSegment[] {new MarkupSegmentArc(830, 400, 0, 840, 390, 0, 0, 4.71238898038469, 1, 820, 400, 10, -0.0, -0.0, 840, 400, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path95, path97, true, new MarkupSegment[] {new MarkupSegmentLine(830, 400, 0, 830, 380, 0), }), new PathConnector(path96, path97, true, new MarkupSegment[] {new MarkupSegmentArc(840, 390, 0, 830, 380, 0, 4.71238898038469, 3.141592653589793, 1, 840, 400, 10, -1.5707963267948966, -0.0, 840, 380, 10, -4.71238898038469, 1.5707963267948966), }), });
		// n_6_6 at (830, 450) receives path90, path91 and path95 and starts only path93.
		n_6_6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830, 450, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path90, PathEndType.END), new PathEnd(path91, PathEndType.END), new PathEnd(path95, PathEndType.END), new PathEnd(path93, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path90, path91, true, new MarkupSegment[] {new MarkupSegmentArc(820, 450, 0, 830, 460, 0, 1.5707963267948966, 0, 1, 820, 440, 10, -4.71238898038469, -0.0, 820, 460, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path90, path95, true, new MarkupSegment[] {new MarkupSegmentArc(820, 450, 0, 830, 440, 0, 1.5707963267948966, 3.141592653589793, 1, 820, 440, 10, -4.71238898038469, -1.5707963267948966, 840, 440, 10, -3.141592653589793, -0.0), }), new PathConnector(path90, path93, true, new MarkupSegment[] {new MarkupSegmentLine(820, 450, 0, 840, 450, 0), }), new PathConnector(path91, path95, true, new MarkupSegment[] {new MarkupSegmentLine(830, 460, 0, 830, 440, 0), }), new PathConnector(path91, path93, true, new MarkupSegment[] {new MarkupSegmentArc(830, 460, 0, 840, 450, 0, 0, 4.71238898038469, 1, 820, 460, 10, -0.0, -0.0, 840, 460, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path95, path93, true, new MarkupSegment[] {new MarkupSegmentArc(830, 440, 0, 840, 450, 0, 3.141592653589793, 4.71238898038469, 1, 840, 440, 10, -3.141592653589793, -1.5707963267948966, 840, 460, 10, -1.5707963267948966, -0.0), }), });
		// n_6_7 at (890, 450): path92 arrives from below and path93 from the west, path94
		// continues up and path126 goes east to r_4.
		n_6_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 450, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path92, PathEndType.END), new PathEnd(path93, PathEndType.END), new PathEnd(path94, PathEndType.BEGIN), new PathEnd(path126, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path92, path93, true, new MarkupSegment[] {new MarkupSegmentArc(890, 460, 0, 880, 450, 0, 0, 1.5707963267948966, 1, 880, 460, 10, -0.0, -1.5707963267948966, 880, 440, 10, -4.71238898038469, -0.0), }), new PathConnector(path92, path94, true, new MarkupSegment[] {new MarkupSegmentLine(890, 460, 0, 890, 440, 0), }), new PathConnector(path92, path126, true, new MarkupSegment[] {new MarkupSegmentArc(890, 460, 0, 900, 450, 0, 0, 4.71238898038469, 1, 880, 460, 10, -0.0, -0.0, 900, 460, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path93, path94, true, new MarkupSegment[] {new MarkupSegmentArc(880, 450, 0, 890, 440, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 440, 10, -4.71238898038469, -1.5707963267948966, 900, 440, 10, -3.141592653589793, -0.0), }), new PathConnector(path93, path126, true, new MarkupSegment[] {new MarkupSegmentLine(880, 450, 0, 900, 450, 0), }), new PathConnector(path94, path126, true, new MarkupSegment[] {new MarkupSegmentArc(890, 440, 0, 900, 450, 0, 3.141592653589793, 4.71238898038469, 1, 900, 440, 10, -3.141592653589793, -1.5707963267948966, 900, 460, 10, -1.5707963267948966, -0.0), }), });
		// n_5_7 at (890, 390) receives three paths, path94 from below, path96 from the west and
		// path98 from above, and starts only path125 to r_4.
		n_5_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 390, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path94, PathEndType.END), new PathEnd(path96, PathEndType.END), new PathEnd(path98, PathEndType.END), new PathEnd(path125, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path94, path96, true, new MarkupSegment[] {new MarkupSegmentArc(890, 400, 0, 880, 390, 0, 0, 1.5707963267948966, 1, 880, 400, 10, -0.0, -1.5707963267948966, 880, 380, 10, -4.71238898038469, -0.0), }), new PathConnector(path94, path98, true, new MarkupSegment[] {new MarkupSegmentLine(890, 400, 0, 890, 380, 0), }), new PathConnector(path94, path125, true, new MarkupSegment[] {new MarkupSegmentArc(890, 400, 0, 900, 390, 0, 0, 4.71238898038469, 1, 880, 400, 10, -0.0, -0.0, 900, 400, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path96, path98, true, new MarkupSegment[] {new MarkupSegmentArc(880, 390, 0, 890, 380, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 380, 10, -4.71238898038469, -1.5707963267948966, 900, 380, 10, -3.141592653589793, -0.0), }), new PathConnector(path96, path125, true, new MarkupSegment[] {new MarkupSegmentLine(880, 390, 0, 900, 390, 0), }), new PathConnector(path98, path125, true, new MarkupSegment[] {new MarkupSegmentArc(890, 380, 0, 900, 390, 0, 3.141592653589793, 4.71238898038469, 1, 900, 380, 10, -3.141592653589793, -1.5707963267948966, 900, 400, 10, -1.5707963267948966, -0.0), }), });
		// n_4_7 at (890, 330): path99 and path102 arrive, path98 starts downward and path124 goes
		// east.
		n_4_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 330, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path99, PathEndType.END), new PathEnd(path102, PathEndType.END), new PathEnd(path98, PathEndType.BEGIN), new PathEnd(path124, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path99, path102, true, new MarkupSegment[] {new MarkupSegmentArc(880, 330, 0, 890, 320, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 320, 10, -4.71238898038469, -1.5707963267948966, 900, 320, 10, -3.141592653589793, -0.0), }), new PathConnector(path99, path98, true, new MarkupSegment[] {new MarkupSegmentArc(880, 330, 0, 890, 340, 0, 1.5707963267948966, 0, 1, 880, 320, 10, -4.71238898038469, -0.0, 880, 340, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path99, path124, true, new MarkupSegment[] {new MarkupSegmentLine(880, 330, 0, 900, 330, 0), }), new PathConnector(path102, path98, true, new MarkupSegment[] {new MarkupSegmentLine(890, 320, 0, 890, 340, 0), }), new PathConnector(path102, path124, true, new MarkupSegment[] {new MarkupSegmentArc(890, 320, 0, 900, 330, 0, 3.141592653589793, 4.71238898038469, 1, 900, 320, 10, -3.141592653589793, -1.5707963267948966, 900, 340, 10, -1.5707963267948966, -0.0), }), new PathConnector(path98, path124, true, new MarkupSegment[] {new MarkupSegmentArc(890, 340, 0, 900, 330, 0, 0, 4.71238898038469, 1, 880, 340, 10, -0.0, -0.0, 900, 340, 10, -3.141592653589793, 1.5707963267948966), }), });
		n_3_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 270, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path101, PathEndType.END), new PathEnd(path103, PathEndType.END), new PathEnd(path102, PathEndType.BEGIN), new PathEnd(path123, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path101, path103, true, new MarkupSegment[] {new MarkupSegmentArc(880, 270, 0, 890, 260, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 260, 10, -4.71238898038469, -1.5707963267948966, 900, 260, 10, -3.141592653589793, -0.0), }), new PathConnector(path101, path102, true, new MarkupSegment[] {new MarkupSegmentArc(880, 270, 0, 890, 280, 0, 1.5707963267948966, 0, 1, 880, 260, 10, -4.71238898038469, -0.0, 880, 280, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path101, path123, true, new MarkupSegment[] {new MarkupSegmentLine(880, 270, 0, 900, 270, 0), }), new PathConnector(path103, path102, true, new MarkupSegment[] {new MarkupSegmentLine(890, 260, 0, 890, 280, 0), }), new PathConnector(path103, path123, true, new MarkupSegment[] {new MarkupSegmentArc(890, 260, 0, 900, 270, 0, 3.141592653589793, 4.71238898038469, 1, 900, 260, 10, -3.141592653589793, -1.5707963267948966, 900, 280, 10, -1.5707963267948966, -0.0), }), new PathConnector(path102, path123, true, new MarkupSegment[] {new MarkupSegmentArc(890, 280, 0, 900, 270, 0, 0, 4.71238898038469, 1, 880, 280, 10, -0.0, -0.0, 900, 280, 10, -3.141592653589793, 1.5707963267948966), }), });
		n_2_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 210, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path105, PathEndType.END), new PathEnd(path106, PathEndType.END), new PathEnd(path103, PathEndType.BEGIN), new PathEnd(path122, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path105, path106, true, new MarkupSegment[] {new MarkupSegmentArc(880, 210, 0, 890, 200, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 200, 10, -4.71238898038469, -1.5707963267948966, 900, 200, 10, -3.141592653589793, -0.0), }), new PathConnector(path105, path103, true, new MarkupSegment[] {new MarkupSegmentArc(880, 210, 0, 890, 220, 0, 1.5707963267948966, 0, 1, 880, 200, 10, -4.71238898038469, -0.0, 880, 220, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path105, path122, true, new MarkupSegment[] {new MarkupSegmentLine(880, 210, 0, 900, 210, 0), }), new PathConnector(path106, path103, true, new MarkupSegment[] {new MarkupSegmentLine(890, 200, 0, 890, 220, 0), }), new PathConnector(path106, path122, true, new MarkupSegment[] {new MarkupSegmentArc(890, 200, 0, 900, 210, 0, 3.141592653589793, 4.71238898038469, 1, 900, 200, 10, -3.141592653589793, -1.5707963267948966, 900, 220, 10, -1.5707963267948966, -0.0), }), new PathConnector(path103, path122, true, new MarkupSegment[] {new MarkupSegmentArc(890, 220, 0, 900, 210, 0, 0, 4.71238898038469, 1, 880, 220, 10, -0.0, -0.0, 900, 220, 10, -3.141592653589793, 1.5707963267948966), }), });
		// n_1_7 at (890, 150): path108 and path111 arrive, path106 starts downward and path121
		// goes east.
		n_1_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 150, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path108, PathEndType.END), new PathEnd(path111, PathEndType.END), new PathEnd(path106, PathEndType.BEGIN), new PathEnd(path121, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path108, path111, true, new MarkupSegment[] {new MarkupSegmentArc(880, 150, 0, 890, 140, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 140, 10, -4.71238898038469, -1.5707963267948966, 900, 140, 10, -3.141592653589793, -0.0), }), new PathConnector(path108, path106, true, new MarkupSegment[] {new MarkupSegmentArc(880, 150, 0, 890, 160, 0, 1.5707963267948966, 0, 1, 880, 140, 10, -4.71238898038469, -0.0, 880, 160, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path108, path121, true, new MarkupSegment[] {new MarkupSegmentLine(880, 150, 0, 900, 150, 0), }), new PathConnector(path111, path106, true, new MarkupSegment[] {new MarkupSegmentLine(890, 140, 0, 890, 160, 0), }), new PathConnector(path111, path121, true, new MarkupSegment[] {new MarkupSegmentArc(890, 140, 0, 900, 150, 0, 3.141592653589793, 4.71238898038469, 1, 900, 140, 10, -3.141592653589793, -1.5707963267948966, 900, 160, 10, -1.5707963267948966, -0.0), }), new PathConnector(path106, path121, true, new MarkupSegment[] {new MarkupSegmentArc(890, 160, 0, 900, 150, 0, 0, 4.71238898038469, 1, 880, 160, 10, -0.0, -0.0, 900, 160, 10, -3.141592653589793, 1.5707963267948966), }), });
		// Top-right corner at (890, 90): path110 arrives from the west, and path111 goes down,
		// path119 up to r_1 and path120 east to r_4.
		n_0_7 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890, 90, 0, 10, UtilitiesColor.dodgerBlue, false, 10		, new PathEnd[] {new PathEnd(path110, PathEndType.END), new PathEnd(path111, PathEndType.BEGIN), new PathEnd(path119, PathEndType.BEGIN), new PathEnd(path120, PathEndType.BEGIN)}, new PathConnector[] {new PathConnector(path110, path111, true, new MarkupSegment[] {new MarkupSegmentArc(880, 90, 0, 890, 100, 0, 1.5707963267948966, 0, 1, 880, 80, 10, -4.71238898038469, -0.0, 880, 100, 10, -1.5707963267948966, 1.5707963267948966), }), new PathConnector(path110, path119, true, new MarkupSegment[] {new MarkupSegmentArc(880, 90, 0, 890, 80, 0, 1.5707963267948966, 3.141592653589793, 1, 880, 80, 10, -4.71238898038469, -1.5707963267948966, 900, 80, 10, -3.141592653589793, -0.0), }), new PathConnector(path110, path120, true, new MarkupSegment[] {new MarkupSegmentLine(880, 90, 0, 900, 90, 0), }), new PathConnector(path111, path119, true, new MarkupSegment[] {new MarkupSegmentLine(890, 100, 0, 890, 80, 0), }), new PathConnector(path111, path120, true, new MarkupSegment[] {new MarkupSegmentArc(890, 100, 0, 900, 90, 0, 0, 4.71238898038469, 1, 880, 100, 10, -0.0, -0.0, 900, 100, 10, -3.141592653589793, 1.5707963267948966), }), new PathConnector(path119, path120, true, new MarkupSegment[] {new MarkupSegmentArc(890, 80, 0, 900, 90, 0, 3.141592653589793, 4.71238898038469, 1, 900, 80, 10, -3.141592653589793, -1.5707963267948966, 900, 100, 10, -1.5707963267948966, -0.0), }), });
		// r_1 is placed at (440, 30) with extents 480 and 30, so its lower edge at y 60 is where
		// path112 to path119 end; it lists all eight as END and has no attractors. It takes the
		// dashed line style and the random position choice flag.
		r_1 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, 440, 30, 0, 480, 30, 0, null, UtilitiesColor.dodgerBlue, 1. , LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, false, 10		, new PathEnd[] {new PathEnd(path112, PathEndType.END), new PathEnd(path113, PathEndType.END), new PathEnd(path114, PathEndType.END), new PathEnd(path115, PathEndType.END), new PathEnd(path116, PathEndType.END), new PathEnd(path117, PathEndType.END), new PathEnd(path118, PathEndType.END), new PathEnd(path119, PathEndType.END)}, new Attractor[] {});
		// Hidden straight after construction; the outline named rectangle is drawn at the same
		// place instead.
		r_1.setVisible(false);
		// r_4 at (920, 60) with extents 30 and 480 sits on the right and receives path120 to
		// path127 from the x 890 column.
		r_4 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, 920, 60, 0, 30, 480, 0, null, UtilitiesColor.dodgerBlue, 1. , LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, false, 10		, new PathEnd[] {new PathEnd(path120, PathEndType.END), new PathEnd(path121, PathEndType.END), new PathEnd(path122, PathEndType.END), new PathEnd(path123, PathEndType.END), new PathEnd(path124, PathEndType.END), new PathEnd(path125, PathEndType.END), new PathEnd(path126, PathEndType.END), new PathEnd(path127, PathEndType.END)}, new Attractor[] {});
		r_4.setVisible(false);
		// r_3 below, at (440, 540), receives path128 to path134 and path143, eight bottom boundary
		// paths in all.
		r_3 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, 440, 540, 0, 480, 30, 0, null, UtilitiesColor.dodgerBlue, 1. , LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, false, 10		, new PathEnd[] {new PathEnd(path128, PathEndType.END), new PathEnd(path129, PathEndType.END), new PathEnd(path130, PathEndType.END), new PathEnd(path131, PathEndType.END), new PathEnd(path132, PathEndType.END), new PathEnd(path133, PathEndType.END), new PathEnd(path134, PathEndType.END), new PathEnd(path143, PathEndType.END)}, new Attractor[] {});
		r_3.setVisible(false);
		// r_2 on the left at (410, 60) receives path135 to path142; its right side at x 440 is
		// where they end.
		r_2 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, 410, 60, 0, 30, 480, 0, null, UtilitiesColor.dodgerBlue, 1. , LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, false, 10		, new PathEnd[] {new PathEnd(path135, PathEndType.END), new PathEnd(path136, PathEndType.END), new PathEnd(path137, PathEndType.END), new PathEnd(path138, PathEndType.END), new PathEnd(path139, PathEndType.END), new PathEnd(path140, PathEndType.END), new PathEnd(path141, PathEndType.END), new PathEnd(path142, PathEndType.END)}, new Attractor[] {});
		r_2.setVisible(false);
	}

	/**
	 * Builds the two presentations at (150, 50) and (150, 100), the positions doBeforeCreate gives
	 * robot and bomb. doCreate calls this before building the presentation group, which refers to
	 * both.
	 */
	@AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal()
  {
    robot_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D, true, 150, 50, 0, 0, false, true, null);
    bomb_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D, true, 150, 100, 0, 0, false, true, null);
  }

  /**
   * Binds each presentation to its agent. It runs last in doCreate, after robot and bomb have been
   * created, so the presentations point at created children.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal()
  {
    robot_presentation.setEmbeddedObject_xjal(robot);
    bomb_presentation.setEmbeddedObject_xjal(bomb);
  }

/**
 * Network and level are field initialisers, so they exist before any constructor body runs its
 * construction batches; the one-element arrays next to them are what getNetworks and getLevels
 * return.
 */
protected Network network = new Network(this,"network",SHAPE_DRAW_2D3D,0,true,true);
  private INetwork[] _getNetworks_xjal = new INetwork[] {network};

protected Level level = new Level(this,"level",SHAPE_DRAW_2D3D,0,true,true);
  private Level[] _getLevels_xjal = new Level[] {level};

	/**
	 * Both stay null until doCreate assigns them, so the two getters below return null before
	 * creation.
	 */
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Constructor used with an engine, owner and population. After the superclass, it runs the
	 * three construction batches in order, paths before the nodes that name them, creates the
	 * connections collection, and then creates robot and bomb, which the other two constructors do
	 * not do.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation)
	{
		super(engine, owner, ownerPopulation);
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
    // Creates the children here so that doCreate, which dereferences robot and bomb, can run on an
    // instance made this way.
    instantiateBaseStructureThis_xjal();
	}

  /**
   * On an owner change the superclass is told first and then references are set up again;
   * setupReferences_xjal has an empty body, so only the superclass step has any effect.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal()
  {
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
  }

  /**
  * Instantiates the base structure of the superclass, then that of this class.
  */
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal()
  {
    // The superclass structure is built first, then this class's robot and bomb.
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }

  /**
   * Creates robot and bomb, overwriting whatever the two fields held, then sets up references.
   */
  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal()
  {
    robot = instantiate_robot_xjal();
    bomb = instantiate_bomb_xjal();
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal()
  {
  }

	/**
	 * No-argument constructor: builds the markup and connections but leaves robot, bomb and the
	 * parameters unset. robot and bomb must be created, for example through
	 * instantiateBaseStructure_xjal, before doCreate runs.
	 */
	public Main()
	{
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
	}

  /**
   * Builds the markup like the no-argument constructor, then marks parameters as set and stores
   * the three values directly, without setters or hooks. qValue should hold keys made from these
   * actions, since takeAction builds its lookups from actions. robot and bomb are not created
   * here.
   */
  public Main(char[] actions, HashMap<String, Double> qValue, double epsilon) {
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
    // Marked before the fields are assigned; the plain assignments below fire no onChange hooks.
    markParametersAreSet();

    this.actions = actions;
    this.qValue = qValue;
    this.epsilon = epsilon;
  }

	/**
	 * No populations exist in this class, so there is nothing to instantiate.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
	}

	/**
	 * Creation sequence: variables are set before the presentations and markup registration, the
	 * presentation group needs level and both presentations to exist, space and steps are
	 * configured before the children are created, and the presentations are bound to robot and
	 * bomb only at the very end.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		// Sets state from the children's current x and y and sets action to W. This runs before
		// robot and bomb are created below, so state holds whatever those fields contain at this
		// point.
		setupPlainVariables_Main_xjal();
    // Presentations are made after the variables and before the presentation group that lists
    // them.
    _createPersistentElementsAP0_xjal();
    // Network registration, level filling and level.initialize run in this order, each needing the
    // one before.
    _initialize_network_xjal();
    _initialize_level_xjal();
    level.initialize();
    presentation = new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,
			new Object[]{ level,
				robot_presentation,
				bomb_presentation});
		// Adds nothing, because the array is empty, so visitedStates starts empty.
		UtilitiesCollection.addAll(visitedStates, new String[0]);
		UtilitiesCollection.addAll(takenActions, new Character[]{action});
		// The icon group takes its descriptors from the element property "bravevia.Main.icon" and
		// holds no objects.
		icon = new ShapeModelElementsGroup(this,
			(ModelElementDescriptor[]) getElementProperty("bravevia.Main.icon", "modelElementDescriptors"),
			new Object[]{
			});
		icon.setIconOffsets(0,0);
		// Sets up a flat space 500 wide and 500 high with zero depth.
		double spaceX = 500;
		double spaceY = 500;
		double spaceZ = 0;
		setupSpace(spaceX, spaceY, spaceZ);
		// One second converted to model time becomes the step length, and enableSteps turns on the
		// fixed-step calls to onStep at that interval.
		double stepSize = 1;
		stepSize = toModelTime(stepSize, SECOND);
		enableSteps(stepSize);
		// Both the network and the layout are set to user defined.
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Each child goes through parameter setup, placement and creation in that order, robot
		// first and then bomb.
		setupParameters_robot_xjal(robot,null);
		doBeforeCreate_robot_xjal(robot,null);
		robot.createAsEmbedded();
		setupParameters_bomb_xjal(bomb,null);
		doBeforeCreate_bomb_xjal(bomb,null);
		bomb.createAsEmbedded();
		// Initial conditions are applied once both children exist.
		setupInitialConditions_xjal(Main.class);
    // Must come after both createAsEmbedded calls so the presentations bind to created agents.
    _createPersistentElementsBS0_xjal();
	}

  /**
   * Starts the superclass first, then robot and bomb in that order.
   */
  @AnyLogicInternalCodegenAPI
	@Override
  public void doStart()
  {
    super.doStart();
    // embedded objects start
    robot.startAsEmbedded();
    bomb.startAsEmbedded();
  }

  /**
   * Public entry that resets the plain variables through the same private method doCreate uses.
   */
  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    setupPlainVariables_Main_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_Main_xjal()
  {
    // state[0] from the robot and state[1] from the bomb, the layout that takeAction reads.
    state = new int[][] { {robot.x, robot.y}, {bomb.x, bomb.y} };
    // First action applied: the first onStep moves W, with dx = 0 − 1 = −1.
    action = 'W';
  }

  /**
   * One static settings object shared by every instance for drawing the links in connections:
   * black, width 1.0, solid line, no arrow.
   */
  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0);
  /**
   * Links from this agent to other agents. Every constructor creates the collection with the
   * shared settings above, and it is drawn only in the pass beneath agents.
   */
  public LinkToAgentCollection<Agent, Agent> connections;

  /**
   * Returns the same collection object as the connections field.
   */
  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return connections;
  }

  /**
   * The superclass always draws first; this agent's links are added only during the under-agents
   * pass.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal)
  {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    if(_underAgents_xjal)
    {
      _animator_xjal.drawLink(this, connections, true, true);
    }
  }

  /**
   * Appends robot and then bomb to the superclass list, starting from an empty LinkedList when the
   * superclass returns null, so the result always ends with the two children.
   */
  @Override
  public List<Object> getEmbeddedObjects()
  {
    List<Object> list = super.getEmbeddedObjects();
    if (list==null)
    {
      list = new LinkedList<Object>();
    }
    list.add(robot);
    list.add(bomb);
    return list;
  }

  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = 3072162230573355490L;

  /**
   * Narrows the superclass population to Main through a raw-type cast; nothing is checked at run
   * time here.
   */
  @Override
  public AgentList<? extends Main> getPopulation()
  {
    return (AgentList)super.getPopulation();
  }

  /**
   * Same raw cast for agentsInRange; list elements are not checked.
   */
  @Override
  public List<? extends Main> agentsInRange(double distance)
  {
    return (List)super.agentsInRange(distance);
  }

  /**
   * Destroys robot and then bomb before the superclass, the reverse of doFinish, which finishes
   * the superclass first.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void onDestroy()
  {
    // embedded objects destroy
    robot.onDestroy();
    bomb.onDestroy();
    super.onDestroy();
  }

  /**
   * Superclass first, then robot and bomb in creation order.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void doFinish()
  {
    super.doFinish();
    // embedded objects finish
    robot.doFinish();
    bomb.doFinish();
  }
}

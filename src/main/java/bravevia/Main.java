package bravevia;

import java.util.Collections;
import java.util.Random;

public class Main
        extends com.anylogic.engine.Agent {

  // PARAMETERS
  // ------------------------------------------------------------------------------------------


  /// actions parameter
  public char[] actions;
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public char[] _actions_DefaultValue_xjal() {
    Main self = this;
                return new char[] {'N' ,'S' ,'E' ,'W'};  
  }
  
  public void set_actions(final char[] actions) {
    if (actions == this.actions) {
      return;
    }
    char[] _oldValue_xjal = this.actions;
    this.actions = actions;
    onChange_actions_xjal(_oldValue_xjal);
    onChange();
  }
  
  protected void onChange_actions() {
    // redirection
    onChange_actions_xjal(actions);
  }
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected void onChange_actions_xjal(final char[] oldValue) {
  }
  
  /// qValue parameter
  public java.util.HashMap<java.lang.String, java.lang.Double> qValue;
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public java.util.HashMap<java.lang.String, java.lang.Double> _qValue_DefaultValue_xjal() {
    Main self = this;
    return null;
  }
  
  public void set_qValue(final java.util.HashMap<java.lang.String, java.lang.Double> qValue) {
    if (qValue == this.qValue) {
      return;
    }
    java.util.HashMap<java.lang.String, java.lang.Double> _oldValue_xjal = this.qValue;
    this.qValue = qValue;
    onChange_qValue_xjal(_oldValue_xjal);
    onChange();
  }
  
  protected void onChange_qValue() {
    // redirection
    onChange_qValue_xjal(qValue);
  }
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected void onChange_qValue_xjal(final java.util.HashMap<java.lang.String, java.lang.Double> oldValue) {
  }
  
  /// epsilon parameter
  public double epsilon;
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  
  public double _epsilon_DefaultValue_xjal() {
    Main self = this;
                return 0.1;  
  }
  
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
  
  
  @Override
  public void setParametersToDefaultValues() {
    super.setParametersToDefaultValues();
    this.actions = (char[])  _actions_DefaultValue_xjal();
    this.qValue = (java.util.HashMap<java.lang.String, java.lang.Double>)  _qValue_DefaultValue_xjal();
    this.epsilon = (double)  _epsilon_DefaultValue_xjal();
  }
  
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
        if (_callOnChange_xjal) { set_qValue(
                                                                            (java.util.HashMap<java.lang.String, java.lang.Double>)  _value_xjal ); 
        } else {
          this.qValue = (java.util.HashMap<java.lang.String, java.lang.Double>)  _value_xjal;
        }
        return true;
                          
      case "epsilon" :
        if (_callOnChange_xjal) { set_epsilon(
                                                                            ((Number)  _value_xjal).doubleValue() ); 
        } else {
          this.epsilon = ((Number)  _value_xjal).doubleValue();
        }
        return true;
                            
    }
    return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
  }
  
  @SuppressWarnings("unchecked")
  public <T> T getParameter(final String _name_xjal) {
    switch (_name_xjal) {
      case "actions" :
                            
        return (T) actions;
                                          
      case "qValue" :
                            
        return (T) qValue;
                                          
      case "epsilon" :
                            
        return (T) (Double) epsilon;
                                          
    }
    return super.getParameter(_name_xjal);
  }
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;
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
  
  public int[][] state;
  
  
  public char action;
  
  
  public java.util.ArrayList<Double> returns = new java.util.ArrayList<Double>();
  
  
  public java.util.ArrayList<String> visitedStates = new java.util.ArrayList<String>();
  
  
  public java.util.ArrayList<Character> takenActions = new java.util.ArrayList<Character>();
  
  
  // ELEMENTS DESCRIPTORS
  // ------------------------------------------------------------------------------------------
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static java.util.Map<String, com.anylogic.engine.elements.IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  public java.util.Map<String, com.anylogic.engine.elements.IElementDescriptor> getElementDesciptors() {
    return elementDesciptors_xjal;
  }
  
  // SCALE
  // ------------------------------------------------------------------------------------------
  
  @com.anylogic.engine.AnyLogicCustomProposalPriority(type = com.anylogic.engine.AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final com.anylogic.engine.Scale scale = new com.anylogic.engine.Scale(10.0);
  
  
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
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private static final com.anylogic.engine.presentation.AgentAnimationSettings _bomb_animationSettings_xjal = new com.anylogic.engine.presentation.AgentAnimationSettings(1000L, 1000000000L);
  public bravevia.Robot robot;
  public bravevia.Bomb bomb;
  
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
  
  @Override
  public String getNameOf(final com.anylogic.engine.AgentList<?> aolist) {
    return super.getNameOf(aolist);
  }
  
  @Override
  public com.anylogic.engine.presentation.AgentAnimationSettings getAnimationSettingsOf(final com.anylogic.engine.AgentList<?> aolist) {
    return super.getAnimationSettingsOf(aolist);
  }
  
  
  
  protected bravevia.Robot instantiate_robot_xjal() {
    bravevia.Robot _result_xjal = new bravevia.Robot(getEngine(), this, null);
    return _result_xjal;
  }
  
  
  
  
  private void setupParameters_robot_xjal(bravevia.Robot self, com.anylogic.engine.database.TableInput _t) {
  }
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void doBeforeCreate_robot_xjal(bravevia.Robot self, com.anylogic.engine.database.TableInput _t) {
    self.setEnvironment(this);
    
    self.setXYZ(150, 50, 0);
  }
  
  
  
  protected bravevia.Bomb instantiate_bomb_xjal() {
    bravevia.Bomb _result_xjal = new bravevia.Bomb(getEngine(), this, null);
    return _result_xjal;
  }
  
  
  
  
  private void setupParameters_bomb_xjal(bravevia.Bomb self, com.anylogic.engine.database.TableInput _t) {
  }
  
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  private void doBeforeCreate_bomb_xjal(bravevia.Bomb self, com.anylogic.engine.database.TableInput _t) {
    self.setEnvironment(this);
    
    self.setXYZ(150, 100, 0);
  }
  
  
  double getReward() {
    if ((Object) bomb.status == (Object) ("destroyed")) {
    	return 100.0;
    }
    else {
    	return -1.0;
    }
    
  }
  
  char takeAction(double epsilon) {
    // Finding the maximum of Q taking all actions given the current state
    java.util.ArrayList<Double> q4Actions = new java.util.ArrayList<Double>();
    for (int i = 0; i < 4; i++) {
      String key = String.valueOf(state[0][0]) + "-" + String.valueOf(state[0][1]) + "-" + String.valueOf(state[1][0]) + "-" + String.valueOf(state[1][1]) + "-" + String.valueOf(actions[i]);
      if ((state[1][0] < 0) || (state[1][0] > 7) || (state[1][1] < 0) || (state[1][1] > 7)) {
      	key = "Delta-" + String.valueOf(actions[i]);
      }
      q4Actions.add(qValue.get(key));
    }
    Double maxQ = Collections.max(q4Actions);
    
    // Finding the action associated to the maximum of Q
    Character maxAction = 'N';
    for (int i = 0; i < 4; i++) {
      if (q4Actions.get(i) >= maxQ) {
      	maxAction = actions[i];
      	break;
      }
    }
    
    // Chose the action with epsilon greedy strategy
    Random rand = new Random();
    double threshold = rand.nextDouble() * 2 - 1;
    Character chosenAction = maxAction;
    
    if (threshold <= epsilon) {
      char[] shortActions = new char[actions.length - 1];
      int new_ind = 0;
      for (int i = 0; i < 4; i++) {
      	if (actions[i] != maxAction) {
      		shortActions[new_ind] = actions[i];
      		new_ind += 1;
      	}
      }
      int chosenIndex = rand.nextInt(shortActions.length);
      chosenAction = shortActions[chosenIndex];
    }
    
    return chosenAction;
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
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle2 = 2;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle1 = 3;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _rectangle = 4;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _robot_presentation = 5;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _bomb_presentation = 6;
  
  @com.anylogic.engine.AnyLogicInternalCodegenAPI
  protected static final int _n_0_0 = 7;
  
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
  
}

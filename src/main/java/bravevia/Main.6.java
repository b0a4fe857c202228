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
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

//* Main agent
public class Main
  extends Agent
{

public char[] actions;
public HashMap<String, Double> qValue;
public double epsilon;
public int[][] state;
public char action;
public ArrayList<String> visitedStates = new ArrayList<>();
public ArrayList<Character> takenActions = new ArrayList<>();

	// embedded agents
public Robot robot;
public Bomb bomb;
  protected ShapeEmbeddedObjectPresentation robot_presentation;
  protected ShapeEmbeddedObjectPresentation bomb_presentation;

	@AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal()
  {
    robot_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D, true, 150, 50, 0, 0, false, true, null);
    bomb_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D, true, 150, 100, 0, 0, false, true, null);
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal()
  {
    robot_presentation.setEmbeddedObject_xjal(robot);
    bomb_presentation.setEmbeddedObject_xjal(bomb);
    robot_presentation.setEmbeddedObject_xjal(robot);
    bomb_presentation.setEmbeddedObject_xjal(bomb);
  }

protected Network network = new Network(this,"network",SHAPE_DRAW_2D3D,0,true,true);
  private INetwork[] _getNetworks_xjal = new INetwork[] {network};

protected Level level = new Level(this,"level",SHAPE_DRAW_2D3D,0,true,true);
  private Level[] _getLevels_xjal = new Level[] {level};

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

	public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation)
	{
		super(engine, owner, ownerPopulation);
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
    instantiateBaseStructureThis_xjal();
	}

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
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }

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

	public Main()
	{
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
	}

  public Main(char[] actions, HashMap<String, Double> qValue, double epsilon) {
    _createPersistentElementsBP0_xjal();
    _createPersistentElementsBP1_xjal();
    _createPersistentElementsBP2_xjal();
     
    connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal);
    markParametersAreSet();

    this.actions = actions;
    this.qValue = qValue;
    this.epsilon = epsilon;
  }

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();
    _createPersistentElementsAP0_xjal();
    _initialize_network_xjal();
    _initialize_level_xjal();
    level.initialize();
    presentation = new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,
			new Object[]{ level,
				robot_presentation,
				bomb_presentation});
		UtilitiesCollection.addAll(visitedStates, new String[0]);
		UtilitiesCollection.addAll(takenActions, new Character[]{action});
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this,
			(ModelElementDescriptor[]) getElementProperty("bravevia.Main.icon", "modelElementDescriptors"),
			new Object[]{
			});
		icon.setIconOffsets(0,0);
		double spaceX = 500;
		double spaceY = 500;
		double spaceZ = 0;
		setupSpace(spaceX, spaceY, spaceZ);
		double stepSize = 1;
		stepSize = toModelTime(stepSize, SECOND);
		enableSteps(stepSize);
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		setupParameters_robot_xjal(robot,null);
		doBeforeCreate_robot_xjal(robot,null);
		robot.createAsEmbedded();
		setupParameters_bomb_xjal(bomb,null);
		doBeforeCreate_bomb_xjal(bomb,null);
		bomb.createAsEmbedded();
		setupInitialConditions_xjal(Main.class);
    _createPersistentElementsBS0_xjal();
	}

  @AnyLogicInternalCodegenAPI
	@Override
  public void doStart()
  {
    super.doStart();
    // embedded objects start
    robot.startAsEmbedded();
    bomb.startAsEmbedded();
  }

  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    setupPlainVariables_Main_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_Main_xjal()
  {
    state = new int[][] { {robot.x, robot.y}, {bomb.x, bomb.y} };
    action = 'W';
  }

  @AnyLogicInternalCodegenAPI
  public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0);
  public LinkToAgentCollection<Agent, Agent> connections;

  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return connections;
  }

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

  @Override
  public AgentList<? extends Main> getPopulation()
  {
    return (AgentList)super.getPopulation();
  }

  @Override
  public List<? extends Main> agentsInRange(double distance)
  {
    return (List)super.agentsInRange(distance);
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void onDestroy()
  {
    // embedded objects destroy
    robot.onDestroy();
    bomb.onDestroy();
    super.onDestroy();
  }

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

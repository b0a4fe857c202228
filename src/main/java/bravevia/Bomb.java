package bravevia;

public class Bomb
        extends com.anylogic.engine.Agent {

  // VARIABLES
  // ------------------------------------------------------------------------------------------
  
  /// the grid cell: x the column 0-7 from west to east, y the row 0-7 from north to south
  public int x = 3;
  
  
  /**
   * Starts at 3,3; with the robot at 7,7 the first state key reads 7-7-3-3.
   */
  public int y = 3;
  
  
  /**
   * Becomes destroyed once a push moves the bomb off the grid.
   */
  public String status = "armed";
  
  
  public Bomb(com.anylogic.engine.Engine engine, com.anylogic.engine.Agent owner, com.anylogic.engine.AgentList<? extends bravevia.Bomb> ownerPopulation) {
    super(engine, owner, ownerPopulation);
  }
  
}

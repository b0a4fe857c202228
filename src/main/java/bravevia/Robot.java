package bravevia;

public class Robot
        extends com.anylogic.engine.Agent {

  // VARIABLES
  // ------------------------------------------------------------------------------------------
  
  /// the grid cell: x the column 0-7 from west to east, y the row 0-7 from north to south
  public int x = 7;
  
  
  /**
   * Starts at the south-east corner; a move south from 7,7 leaves the robot in place.
   */
  public int y = 7;
  
  
  public Robot(com.anylogic.engine.Engine engine, com.anylogic.engine.Agent owner, com.anylogic.engine.AgentList<? extends bravevia.Robot> ownerPopulation) {
    super(engine, owner, ownerPopulation);
  }
  
}

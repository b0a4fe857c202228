package bravevia;

/**
 * Example caller of qUpdate, in the part of the trainer that supplies the Q table: it hands over
 * Main's default table, runs one episode and prints the sizes of the three lists and the last return.
 */
public class TrainerExample {

	public static void main(String[] args) {
		Main defaults = new Main();
		defaults.setParametersToDefaultValues();

		qUpdate episode = new qUpdate(null);
		// Set before run; the episode asks this table for four actions at every visited state.
		episode.qValue = defaults.qValue;
		episode.run();

		System.out.println("visited states: " + episode.visitedStates.size());
		System.out.println("taken actions: " + episode.takenActions.size());
		System.out.println("returns: " + episode.returns.size());
		// The episode ends on the 100.0 reward.
		System.out.println("last return: " + episode.returns.get(episode.returns.size() - 1));
	}
}

package bravevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;

public class Main extends Agent {
	@SuppressWarnings("hiding")
	private INetwork[] _getNetworks_xjal = { network } ;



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
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path91_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 830.000000, 500.000000, 0.000000, 830.000000, 460.000000, 0.000000 ), 
		};
	}
	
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
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path111_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 890.000000, 100.000000, 0.000000, 890.000000, 140.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path112_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 80.000000, 0.000000, 470.000000, 61.333000, 0.000000 ), 
			new MarkupSegmentLine( 470.000000, 61.333000, 0.000000, 470.000000, 60.000000, 0.000000 ), 
		};
	}
	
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
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path120_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 900.000000, 90.000000, 0.000000, 920.000000, 90.000000, 0.000000 ), 
		};
	}
	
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
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path142_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 460.000000, 90.000000, 0.000000, 440.000000, 90.000000, 0.000000 ), 
		};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path143_segments_xjal() {
		return new MarkupSegment[] {
			new MarkupSegmentLine( 470.000000, 520.000000, 0.000000, 470.000000, 540.000000, 0.000000 ), 
		};
	}
	

	public INetwork[] getNetworks() { return _getNetworks_xjal; }

private Level[] _getLevels_xjal = new Level[] { level} ;

	public Level[] getLevels() { return _getLevels_xjal; }
}

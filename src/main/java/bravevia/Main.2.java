package bravevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ViewArea;
import java.util.Map;

public class Main extends Agent
{
	public Robot robot;
	public Bomb bomb;
	
	//View areas
	public ViewArea viewArea = new ViewArea(this, null, 0, 650, 1000, 600);
	
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1000, 600);
	
	//Network Markup Stuff
	protected Network network = new Network(this, "network", SHAPE_DRAW_2D3D, 0, true, true);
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
	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 219;
	protected ShapeRectangle rectangle3;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle1;
	protected ShapeRectangle rectangle;
	protected ShapeEmbeddedObjectPresentation robot_presentation;
	protected ShapeEmbeddedObjectPresentation bomb_presentation;
	protected PointNode n_0_0;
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
		return true;
	}
	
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
	
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal() {
		network.addAll( new NetworkMarkupElement[] { n_0_0, path, n_1_0, n_2_0, path1, n_3_0, path2, n_4_0, path3, n_5_0, path4, n_6_0, path5, n_7_0, path6, path7, n_7_1, n_7_2, path8, n_7_3, path9, n_7_4, path10, n_7_5, path11, n_7_6, path12, n_7_7, path13, n_6_1, path14, n_5_1, path15, n_4_1, path16, n_3_1, path17, n_2_1, path18, n_1_1, path19, path20, path21, path22, path23, path24, path25, n_0_1, path26, path27, n_0_2, path28, n_1_2, path29, n_2_2, path30, n_3_2, path31, n_4_2, path32, n_5_2, path33, n_6_2, path34, path35, path36, path37, path38, path39, path40, path41, n_0_3, path42, n_1_3, path43, n_2_3, path44, n_3_3, path45, n_4_3, path46, n_5_3, path47, n_6_3, path48, path49, path50, path51, path52, path53, path54, path55, n_0_4, path56, n_1_4, path57, n_2_4, path58, n_3_4, path59, n_4_4, path60, n_5_4, path61, n_6_4, path62, path63, path64, path65, path66, path67, path68, path69, n_0_5, path70, n_1_5, path71, n_2_5, path72, n_3_5, path73, n_4_5, path74, n_5_5, path75, path76, n_6_5, path77, path78, path79, path80, path81, path82, path83, n_0_6, path84, n_1_6, path85, n_2_6, path86, n_3_6, path87, n_4_6, path88, n_5_6, path89, n_6_6, path90, path91, n_6_7, path92, path93, n_5_7, path94, path95, path96, path97, n_4_7, path98, path99, path100, n_3_7, path101, path102, n_2_7, path103, path104, path105, n_1_7, path106, path107, path108, path109, n_0_7, path110, path111, r_1, path112, path113, path114, path115, path116, path117, path118, path119, path120, r_4, path121, path122, path123, path124, path125, path126, path127, r_3, path128, path129, path130, path131, path132, path133, path134, r_2, path135, path136, path137, path138, path139, path140, path141, path142, path143 } );
	}
	
}

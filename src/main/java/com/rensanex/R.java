package com.rensanex;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int address_book_line_horizontal = 2130771968;

		public static final int address_book_line_vertical = 2130771969;

		public static final int addressbook_text_normal = 2130771970;

		public static final int addressbook_text_select = 2130771971;

		public static final int ave_call_log_item_background_color = 2130771972;

		public static final int ave_cloud_address_hint_color = 2130771973;

		public static final int ave_date_line_color = 2130771974;

		public static final int ave_dialog_bg = 2130771975;

		public static final int ave_gate_dialog_text = 2130771976;

		public static final int ave_item_selected = 2130771977;

		public static final int ave_loop_center_color = 2130771978;

		public static final int ave_loop_outer_color = 2130771979;

		public static final int ave_secondary = 2130771980;

		public static final int ave_setting_item_color = 2130771981;

		public static final int ave_setting_item_secondary_color = 2130771982;

		public static final int ave_setting_text_color = 2130771983;

		public static final int ave_setting_text_secondary_color = 2130771984;

		public static final int ave_status_bar_text_color = 2130771985;

		public static final int ave_time_temp_title_text_color = 2130771986;

		public static final int ave_top_bar_bg = 2130771987;

		public static final int ave_top_exist_value = 2130771988;

		public static final int ave_weather_city_name_color = 2130771989;

		public static final int ave_weather_first_date_color = 2130771990;

		public static final int ave_weather_temp_max_text_color = 2130771991;

		public static final int ave_weather_temp_min_text_color = 2130771992;

		public static final int ave_weather_temp_tow_text_color = 2130771993;

		public static final int ave_weather_today = 2130771994;

		public static final int ave_web_bottom_date_text_color = 2130771995;

		public static final int ave_web_bottom_item_bg_color = 2130771996;

		public static final int ave_web_bottom_text_color = 2130771997;

		public static final int ave_webview_bar_bg = 2130771998;

		public static final int black = 2130771999;

		public static final int color_89FFBE = 2130772000;

		public static final int color_FFFFFF = 2130772001;

		public static final int color_FFFFFF_10 = 2130772002;

		public static final int color_FFFFFF_30 = 2130772003;

		public static final int dialog_bg_color = 2130772004;

		public static final int dot_color = 2130772005;

		public static final int dot_color_selected = 2130772006;

		public static final int drop_down_pressed = 2130772007;

		public static final int energy_btn_text_color = 2130772008;

		public static final int gate_dialog_text_color = 2130772009;

		public static final int home_date_text_color = 2130772010;

		public static final int home_split_color = 2130772011;

		public static final int home_time_bg_color = 2130772012;

		public static final int home_time_text_color = 2130772013;

		public static final int home_weather_bg_color = 2130772014;

		public static final int keyboard_color_bg = 2130772015;

		public static final int keyboard_color_text = 2130772016;

		public static final int keyboard_color_text_pressed = 2130772017;

		public static final int keyboard_pressed_color = 2130772018;

		public static final int keyboard_text_color = 2130772019;

		public static final int keyboard_text_color_1 = 2130772020;

		public static final int knx_floor_dialog_select_text_color = 2130772021;

		public static final int knx_floor_dialog_text_color = 2130772022;

		public static final int knx_floor_text_color = 2130772023;

		public static final int loading_color = 2130772024;

		public static final int ring_bg_pressed_color = 2130772025;

		public static final int scroll_thumb_color = 2130772026;

		public static final int scroll_track_color = 2130772027;

		public static final int selector_12_hour_am_pm = 2130772028;

		public static final int selector_btn_text_color = 2130772029;

		public static final int selector_floor_dialog_text_color = 2130772030;

		public static final int selector_item_text_color = 2130772031;

		public static final int selector_monitor_text = 2130772032;

		public static final int setting_dialog_exit_color = 2130772033;

		public static final int setting_dialog_line_color = 2130772034;

		public static final int setting_dialog_text_color = 2130772035;

		public static final int setting_menu_text = 2130772036;

		public static final int weather_btn_bg_color = 2130772037;

		public static final int weather_btn_text_color = 2130772038;

		public static final int weather_line_color = 2130772039;

		public static final int weather_text_color = 2130772040;

		public static final int white = 2130772041;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int x1 = 2130837504;

		public static final int x10 = 2130837505;

		public static final int x100 = 2130837506;

		public static final int x1000 = 2130837507;

		public static final int x1001 = 2130837508;

		public static final int x1002 = 2130837509;

		public static final int x1003 = 2130837510;

		public static final int x1004 = 2130837511;

		public static final int x1005 = 2130837512;

		public static final int x1006 = 2130837513;

		public static final int x1007 = 2130837514;

		public static final int x1008 = 2130837515;

		public static final int x1009 = 2130837516;

		public static final int x101 = 2130837517;

		public static final int x1010 = 2130837518;

		public static final int x1011 = 2130837519;

		public static final int x1012 = 2130837520;

		public static final int x1013 = 2130837521;

		public static final int x1014 = 2130837522;

		public static final int x1015 = 2130837523;

		public static final int x1016 = 2130837524;

		public static final int x1017 = 2130837525;

		public static final int x1018 = 2130837526;

		public static final int x1019 = 2130837527;

		public static final int x102 = 2130837528;

		public static final int x1020 = 2130837529;

		public static final int x1021 = 2130837530;

		public static final int x1022 = 2130837531;

		public static final int x1023 = 2130837532;

		public static final int x1024 = 2130837533;

		public static final int x1025 = 2130837534;

		public static final int x1026 = 2130837535;

		public static final int x1027 = 2130837536;

		public static final int x1028 = 2130837537;

		public static final int x1029 = 2130837538;

		public static final int x103 = 2130837539;

		public static final int x1030 = 2130837540;

		public static final int x1031 = 2130837541;

		public static final int x1032 = 2130837542;

		public static final int x1033 = 2130837543;

		public static final int x1034 = 2130837544;

		public static final int x1035 = 2130837545;

		public static final int x1036 = 2130837546;

		public static final int x1037 = 2130837547;

		public static final int x1038 = 2130837548;

		public static final int x1039 = 2130837549;

		public static final int x104 = 2130837550;

		public static final int x1040 = 2130837551;

		public static final int x1041 = 2130837552;

		public static final int x1042 = 2130837553;

		public static final int x1043 = 2130837554;

		public static final int x1044 = 2130837555;

		public static final int x1045 = 2130837556;

		public static final int x1046 = 2130837557;

		public static final int x1047 = 2130837558;

		public static final int x1048 = 2130837559;

		public static final int x1049 = 2130837560;

		public static final int x105 = 2130837561;

		public static final int x1050 = 2130837562;

		public static final int x1051 = 2130837563;

		public static final int x1052 = 2130837564;

		public static final int x1053 = 2130837565;

		public static final int x1054 = 2130837566;

		public static final int x1055 = 2130837567;

		public static final int x1056 = 2130837568;

		public static final int x1057 = 2130837569;

		public static final int x1058 = 2130837570;

		public static final int x1059 = 2130837571;

		public static final int x106 = 2130837572;

		public static final int x1060 = 2130837573;

		public static final int x1061 = 2130837574;

		public static final int x1062 = 2130837575;

		public static final int x1063 = 2130837576;

		public static final int x1064 = 2130837577;

		public static final int x1065 = 2130837578;

		public static final int x1066 = 2130837579;

		public static final int x1067 = 2130837580;

		public static final int x1068 = 2130837581;

		public static final int x1069 = 2130837582;

		public static final int x107 = 2130837583;

		public static final int x1070 = 2130837584;

		public static final int x1071 = 2130837585;

		public static final int x1072 = 2130837586;

		public static final int x1073 = 2130837587;

		public static final int x1074 = 2130837588;

		public static final int x1075 = 2130837589;

		public static final int x1076 = 2130837590;

		public static final int x1077 = 2130837591;

		public static final int x1078 = 2130837592;

		public static final int x1079 = 2130837593;

		public static final int x108 = 2130837594;

		public static final int x1080 = 2130837595;

		public static final int x1081 = 2130837596;

		public static final int x1082 = 2130837597;

		public static final int x1083 = 2130837598;

		public static final int x1084 = 2130837599;

		public static final int x1085 = 2130837600;

		public static final int x1086 = 2130837601;

		public static final int x1087 = 2130837602;

		public static final int x1088 = 2130837603;

		public static final int x1089 = 2130837604;

		public static final int x109 = 2130837605;

		public static final int x1090 = 2130837606;

		public static final int x1091 = 2130837607;

		public static final int x1092 = 2130837608;

		public static final int x1093 = 2130837609;

		public static final int x1094 = 2130837610;

		public static final int x1095 = 2130837611;

		public static final int x1096 = 2130837612;

		public static final int x1097 = 2130837613;

		public static final int x1098 = 2130837614;

		public static final int x1099 = 2130837615;

		public static final int x11 = 2130837616;

		public static final int x110 = 2130837617;

		public static final int x1100 = 2130837618;

		public static final int x1101 = 2130837619;

		public static final int x1102 = 2130837620;

		public static final int x1103 = 2130837621;

		public static final int x1104 = 2130837622;

		public static final int x1105 = 2130837623;

		public static final int x1106 = 2130837624;

		public static final int x1107 = 2130837625;

		public static final int x1108 = 2130837626;

		public static final int x1109 = 2130837627;

		public static final int x111 = 2130837628;

		public static final int x1110 = 2130837629;

		public static final int x1111 = 2130837630;

		public static final int x1112 = 2130837631;

		public static final int x1113 = 2130837632;

		public static final int x1114 = 2130837633;

		public static final int x1115 = 2130837634;

		public static final int x1116 = 2130837635;

		public static final int x1117 = 2130837636;

		public static final int x1118 = 2130837637;

		public static final int x1119 = 2130837638;

		public static final int x112 = 2130837639;

		public static final int x1120 = 2130837640;

		public static final int x1121 = 2130837641;

		public static final int x1122 = 2130837642;

		public static final int x1123 = 2130837643;

		public static final int x1124 = 2130837644;

		public static final int x1125 = 2130837645;

		public static final int x1126 = 2130837646;

		public static final int x1127 = 2130837647;

		public static final int x1128 = 2130837648;

		public static final int x1129 = 2130837649;

		public static final int x113 = 2130837650;

		public static final int x1130 = 2130837651;

		public static final int x1131 = 2130837652;

		public static final int x1132 = 2130837653;

		public static final int x1133 = 2130837654;

		public static final int x1134 = 2130837655;

		public static final int x1135 = 2130837656;

		public static final int x1136 = 2130837657;

		public static final int x1137 = 2130837658;

		public static final int x1138 = 2130837659;

		public static final int x1139 = 2130837660;

		public static final int x114 = 2130837661;

		public static final int x1140 = 2130837662;

		public static final int x1141 = 2130837663;

		public static final int x1142 = 2130837664;

		public static final int x1143 = 2130837665;

		public static final int x1144 = 2130837666;

		public static final int x1145 = 2130837667;

		public static final int x1146 = 2130837668;

		public static final int x1147 = 2130837669;

		public static final int x1148 = 2130837670;

		public static final int x1149 = 2130837671;

		public static final int x115 = 2130837672;

		public static final int x1150 = 2130837673;

		public static final int x1151 = 2130837674;

		public static final int x1152 = 2130837675;

		public static final int x1153 = 2130837676;

		public static final int x1154 = 2130837677;

		public static final int x1155 = 2130837678;

		public static final int x1156 = 2130837679;

		public static final int x1157 = 2130837680;

		public static final int x1158 = 2130837681;

		public static final int x1159 = 2130837682;

		public static final int x116 = 2130837683;

		public static final int x1160 = 2130837684;

		public static final int x1161 = 2130837685;

		public static final int x1162 = 2130837686;

		public static final int x1163 = 2130837687;

		public static final int x1164 = 2130837688;

		public static final int x1165 = 2130837689;

		public static final int x1166 = 2130837690;

		public static final int x1167 = 2130837691;

		public static final int x1168 = 2130837692;

		public static final int x1169 = 2130837693;

		public static final int x117 = 2130837694;

		public static final int x1170 = 2130837695;

		public static final int x1171 = 2130837696;

		public static final int x1172 = 2130837697;

		public static final int x1173 = 2130837698;

		public static final int x1174 = 2130837699;

		public static final int x1175 = 2130837700;

		public static final int x1176 = 2130837701;

		public static final int x1177 = 2130837702;

		public static final int x1178 = 2130837703;

		public static final int x1179 = 2130837704;

		public static final int x118 = 2130837705;

		public static final int x1180 = 2130837706;

		public static final int x1181 = 2130837707;

		public static final int x1182 = 2130837708;

		public static final int x1183 = 2130837709;

		public static final int x1184 = 2130837710;

		public static final int x1185 = 2130837711;

		public static final int x1186 = 2130837712;

		public static final int x1187 = 2130837713;

		public static final int x1188 = 2130837714;

		public static final int x1189 = 2130837715;

		public static final int x119 = 2130837716;

		public static final int x1190 = 2130837717;

		public static final int x1191 = 2130837718;

		public static final int x1192 = 2130837719;

		public static final int x1193 = 2130837720;

		public static final int x1194 = 2130837721;

		public static final int x1195 = 2130837722;

		public static final int x1196 = 2130837723;

		public static final int x1197 = 2130837724;

		public static final int x1198 = 2130837725;

		public static final int x1199 = 2130837726;

		public static final int x12 = 2130837727;

		public static final int x120 = 2130837728;

		public static final int x1200 = 2130837729;

		public static final int x1201 = 2130837730;

		public static final int x1202 = 2130837731;

		public static final int x1203 = 2130837732;

		public static final int x1204 = 2130837733;

		public static final int x1205 = 2130837734;

		public static final int x1206 = 2130837735;

		public static final int x1207 = 2130837736;

		public static final int x1208 = 2130837737;

		public static final int x1209 = 2130837738;

		public static final int x121 = 2130837739;

		public static final int x1210 = 2130837740;

		public static final int x1211 = 2130837741;

		public static final int x1212 = 2130837742;

		public static final int x1213 = 2130837743;

		public static final int x1214 = 2130837744;

		public static final int x1215 = 2130837745;

		public static final int x1216 = 2130837746;

		public static final int x1217 = 2130837747;

		public static final int x1218 = 2130837748;

		public static final int x1219 = 2130837749;

		public static final int x122 = 2130837750;

		public static final int x1220 = 2130837751;

		public static final int x1221 = 2130837752;

		public static final int x1222 = 2130837753;

		public static final int x1223 = 2130837754;

		public static final int x1224 = 2130837755;

		public static final int x1225 = 2130837756;

		public static final int x1226 = 2130837757;

		public static final int x1227 = 2130837758;

		public static final int x1228 = 2130837759;

		public static final int x1229 = 2130837760;

		public static final int x123 = 2130837761;

		public static final int x1230 = 2130837762;

		public static final int x1231 = 2130837763;

		public static final int x1232 = 2130837764;

		public static final int x1233 = 2130837765;

		public static final int x1234 = 2130837766;

		public static final int x1235 = 2130837767;

		public static final int x1236 = 2130837768;

		public static final int x1237 = 2130837769;

		public static final int x1238 = 2130837770;

		public static final int x1239 = 2130837771;

		public static final int x124 = 2130837772;

		public static final int x1240 = 2130837773;

		public static final int x1241 = 2130837774;

		public static final int x1242 = 2130837775;

		public static final int x1243 = 2130837776;

		public static final int x1244 = 2130837777;

		public static final int x1245 = 2130837778;

		public static final int x1246 = 2130837779;

		public static final int x1247 = 2130837780;

		public static final int x1248 = 2130837781;

		public static final int x1249 = 2130837782;

		public static final int x125 = 2130837783;

		public static final int x1250 = 2130837784;

		public static final int x1251 = 2130837785;

		public static final int x1252 = 2130837786;

		public static final int x1253 = 2130837787;

		public static final int x1254 = 2130837788;

		public static final int x1255 = 2130837789;

		public static final int x1256 = 2130837790;

		public static final int x1257 = 2130837791;

		public static final int x1258 = 2130837792;

		public static final int x1259 = 2130837793;

		public static final int x126 = 2130837794;

		public static final int x1260 = 2130837795;

		public static final int x1261 = 2130837796;

		public static final int x1262 = 2130837797;

		public static final int x1263 = 2130837798;

		public static final int x1264 = 2130837799;

		public static final int x1265 = 2130837800;

		public static final int x1266 = 2130837801;

		public static final int x1267 = 2130837802;

		public static final int x1268 = 2130837803;

		public static final int x1269 = 2130837804;

		public static final int x127 = 2130837805;

		public static final int x1270 = 2130837806;

		public static final int x1271 = 2130837807;

		public static final int x1272 = 2130837808;

		public static final int x1273 = 2130837809;

		public static final int x1274 = 2130837810;

		public static final int x1275 = 2130837811;

		public static final int x1276 = 2130837812;

		public static final int x1277 = 2130837813;

		public static final int x1278 = 2130837814;

		public static final int x1279 = 2130837815;

		public static final int x128 = 2130837816;

		public static final int x1280 = 2130837817;

		public static final int x129 = 2130837818;

		public static final int x13 = 2130837819;

		public static final int x130 = 2130837820;

		public static final int x131 = 2130837821;

		public static final int x132 = 2130837822;

		public static final int x133 = 2130837823;

		public static final int x134 = 2130837824;

		public static final int x135 = 2130837825;

		public static final int x136 = 2130837826;

		public static final int x137 = 2130837827;

		public static final int x138 = 2130837828;

		public static final int x139 = 2130837829;

		public static final int x14 = 2130837830;

		public static final int x140 = 2130837831;

		public static final int x141 = 2130837832;

		public static final int x142 = 2130837833;

		public static final int x143 = 2130837834;

		public static final int x144 = 2130837835;

		public static final int x145 = 2130837836;

		public static final int x146 = 2130837837;

		public static final int x147 = 2130837838;

		public static final int x148 = 2130837839;

		public static final int x149 = 2130837840;

		public static final int x15 = 2130837841;

		public static final int x150 = 2130837842;

		public static final int x151 = 2130837843;

		public static final int x152 = 2130837844;

		public static final int x153 = 2130837845;

		public static final int x154 = 2130837846;

		public static final int x155 = 2130837847;

		public static final int x156 = 2130837848;

		public static final int x157 = 2130837849;

		public static final int x158 = 2130837850;

		public static final int x159 = 2130837851;

		public static final int x16 = 2130837852;

		public static final int x160 = 2130837853;

		public static final int x161 = 2130837854;

		public static final int x162 = 2130837855;

		public static final int x163 = 2130837856;

		public static final int x164 = 2130837857;

		public static final int x165 = 2130837858;

		public static final int x166 = 2130837859;

		public static final int x167 = 2130837860;

		public static final int x168 = 2130837861;

		public static final int x169 = 2130837862;

		public static final int x17 = 2130837863;

		public static final int x170 = 2130837864;

		public static final int x171 = 2130837865;

		public static final int x172 = 2130837866;

		public static final int x173 = 2130837867;

		public static final int x174 = 2130837868;

		public static final int x175 = 2130837869;

		public static final int x176 = 2130837870;

		public static final int x177 = 2130837871;

		public static final int x178 = 2130837872;

		public static final int x179 = 2130837873;

		public static final int x18 = 2130837874;

		public static final int x180 = 2130837875;

		public static final int x181 = 2130837876;

		public static final int x182 = 2130837877;

		public static final int x183 = 2130837878;

		public static final int x184 = 2130837879;

		public static final int x185 = 2130837880;

		public static final int x186 = 2130837881;

		public static final int x187 = 2130837882;

		public static final int x188 = 2130837883;

		public static final int x189 = 2130837884;

		public static final int x19 = 2130837885;

		public static final int x190 = 2130837886;

		public static final int x191 = 2130837887;

		public static final int x192 = 2130837888;

		public static final int x193 = 2130837889;

		public static final int x194 = 2130837890;

		public static final int x195 = 2130837891;

		public static final int x196 = 2130837892;

		public static final int x197 = 2130837893;

		public static final int x198 = 2130837894;

		public static final int x199 = 2130837895;

		public static final int x2 = 2130837896;

		public static final int x20 = 2130837897;

		public static final int x200 = 2130837898;

		public static final int x201 = 2130837899;

		public static final int x202 = 2130837900;

		public static final int x203 = 2130837901;

		public static final int x204 = 2130837902;

		public static final int x205 = 2130837903;

		public static final int x206 = 2130837904;

		public static final int x207 = 2130837905;

		public static final int x208 = 2130837906;

		public static final int x209 = 2130837907;

		public static final int x21 = 2130837908;

		public static final int x210 = 2130837909;

		public static final int x211 = 2130837910;

		public static final int x212 = 2130837911;

		public static final int x213 = 2130837912;

		public static final int x214 = 2130837913;

		public static final int x215 = 2130837914;

		public static final int x216 = 2130837915;

		public static final int x217 = 2130837916;

		public static final int x218 = 2130837917;

		public static final int x219 = 2130837918;

		public static final int x22 = 2130837919;

		public static final int x220 = 2130837920;

		public static final int x221 = 2130837921;

		public static final int x222 = 2130837922;

		public static final int x223 = 2130837923;

		public static final int x224 = 2130837924;

		public static final int x225 = 2130837925;

		public static final int x226 = 2130837926;

		public static final int x227 = 2130837927;

		public static final int x228 = 2130837928;

		public static final int x229 = 2130837929;

		public static final int x23 = 2130837930;

		public static final int x230 = 2130837931;

		public static final int x231 = 2130837932;

		public static final int x232 = 2130837933;

		public static final int x233 = 2130837934;

		public static final int x234 = 2130837935;

		public static final int x235 = 2130837936;

		public static final int x236 = 2130837937;

		public static final int x237 = 2130837938;

		public static final int x238 = 2130837939;

		public static final int x239 = 2130837940;

		public static final int x24 = 2130837941;

		public static final int x240 = 2130837942;

		public static final int x241 = 2130837943;

		public static final int x242 = 2130837944;

		public static final int x243 = 2130837945;

		public static final int x244 = 2130837946;

		public static final int x245 = 2130837947;

		public static final int x246 = 2130837948;

		public static final int x247 = 2130837949;

		public static final int x248 = 2130837950;

		public static final int x249 = 2130837951;

		public static final int x25 = 2130837952;

		public static final int x250 = 2130837953;

		public static final int x251 = 2130837954;

		public static final int x252 = 2130837955;

		public static final int x253 = 2130837956;

		public static final int x254 = 2130837957;

		public static final int x255 = 2130837958;

		public static final int x256 = 2130837959;

		public static final int x257 = 2130837960;

		public static final int x258 = 2130837961;

		public static final int x259 = 2130837962;

		public static final int x26 = 2130837963;

		public static final int x260 = 2130837964;

		public static final int x261 = 2130837965;

		public static final int x262 = 2130837966;

		public static final int x263 = 2130837967;

		public static final int x264 = 2130837968;

		public static final int x265 = 2130837969;

		public static final int x266 = 2130837970;

		public static final int x267 = 2130837971;

		public static final int x268 = 2130837972;

		public static final int x269 = 2130837973;

		public static final int x27 = 2130837974;

		public static final int x270 = 2130837975;

		public static final int x271 = 2130837976;

		public static final int x272 = 2130837977;

		public static final int x273 = 2130837978;

		public static final int x274 = 2130837979;

		public static final int x275 = 2130837980;

		public static final int x276 = 2130837981;

		public static final int x277 = 2130837982;

		public static final int x278 = 2130837983;

		public static final int x279 = 2130837984;

		public static final int x28 = 2130837985;

		public static final int x280 = 2130837986;

		public static final int x281 = 2130837987;

		public static final int x282 = 2130837988;

		public static final int x283 = 2130837989;

		public static final int x284 = 2130837990;

		public static final int x285 = 2130837991;

		public static final int x286 = 2130837992;

		public static final int x287 = 2130837993;

		public static final int x288 = 2130837994;

		public static final int x289 = 2130837995;

		public static final int x29 = 2130837996;

		public static final int x290 = 2130837997;

		public static final int x291 = 2130837998;

		public static final int x292 = 2130837999;

		public static final int x293 = 2130838000;

		public static final int x294 = 2130838001;

		public static final int x295 = 2130838002;

		public static final int x296 = 2130838003;

		public static final int x297 = 2130838004;

		public static final int x298 = 2130838005;

		public static final int x299 = 2130838006;

		public static final int x3 = 2130838007;

		public static final int x30 = 2130838008;

		public static final int x300 = 2130838009;

		public static final int x301 = 2130838010;

		public static final int x302 = 2130838011;

		public static final int x303 = 2130838012;

		public static final int x304 = 2130838013;

		public static final int x305 = 2130838014;

		public static final int x306 = 2130838015;

		public static final int x307 = 2130838016;

		public static final int x308 = 2130838017;

		public static final int x309 = 2130838018;

		public static final int x31 = 2130838019;

		public static final int x310 = 2130838020;

		public static final int x311 = 2130838021;

		public static final int x312 = 2130838022;

		public static final int x313 = 2130838023;

		public static final int x314 = 2130838024;

		public static final int x315 = 2130838025;

		public static final int x316 = 2130838026;

		public static final int x317 = 2130838027;

		public static final int x318 = 2130838028;

		public static final int x319 = 2130838029;

		public static final int x32 = 2130838030;

		public static final int x320 = 2130838031;

		public static final int x321 = 2130838032;

		public static final int x322 = 2130838033;

		public static final int x323 = 2130838034;

		public static final int x324 = 2130838035;

		public static final int x325 = 2130838036;

		public static final int x326 = 2130838037;

		public static final int x327 = 2130838038;

		public static final int x328 = 2130838039;

		public static final int x329 = 2130838040;

		public static final int x33 = 2130838041;

		public static final int x330 = 2130838042;

		public static final int x331 = 2130838043;

		public static final int x332 = 2130838044;

		public static final int x333 = 2130838045;

		public static final int x334 = 2130838046;

		public static final int x335 = 2130838047;

		public static final int x336 = 2130838048;

		public static final int x337 = 2130838049;

		public static final int x338 = 2130838050;

		public static final int x339 = 2130838051;

		public static final int x34 = 2130838052;

		public static final int x340 = 2130838053;

		public static final int x341 = 2130838054;

		public static final int x342 = 2130838055;

		public static final int x343 = 2130838056;

		public static final int x344 = 2130838057;

		public static final int x345 = 2130838058;

		public static final int x346 = 2130838059;

		public static final int x347 = 2130838060;

		public static final int x348 = 2130838061;

		public static final int x349 = 2130838062;

		public static final int x35 = 2130838063;

		public static final int x350 = 2130838064;

		public static final int x351 = 2130838065;

		public static final int x352 = 2130838066;

		public static final int x353 = 2130838067;

		public static final int x354 = 2130838068;

		public static final int x355 = 2130838069;

		public static final int x356 = 2130838070;

		public static final int x357 = 2130838071;

		public static final int x358 = 2130838072;

		public static final int x359 = 2130838073;

		public static final int x36 = 2130838074;

		public static final int x360 = 2130838075;

		public static final int x361 = 2130838076;

		public static final int x362 = 2130838077;

		public static final int x363 = 2130838078;

		public static final int x364 = 2130838079;

		public static final int x365 = 2130838080;

		public static final int x366 = 2130838081;

		public static final int x367 = 2130838082;

		public static final int x368 = 2130838083;

		public static final int x369 = 2130838084;

		public static final int x37 = 2130838085;

		public static final int x370 = 2130838086;

		public static final int x371 = 2130838087;

		public static final int x372 = 2130838088;

		public static final int x373 = 2130838089;

		public static final int x374 = 2130838090;

		public static final int x375 = 2130838091;

		public static final int x376 = 2130838092;

		public static final int x377 = 2130838093;

		public static final int x378 = 2130838094;

		public static final int x379 = 2130838095;

		public static final int x38 = 2130838096;

		public static final int x380 = 2130838097;

		public static final int x381 = 2130838098;

		public static final int x382 = 2130838099;

		public static final int x383 = 2130838100;

		public static final int x384 = 2130838101;

		public static final int x385 = 2130838102;

		public static final int x386 = 2130838103;

		public static final int x387 = 2130838104;

		public static final int x388 = 2130838105;

		public static final int x389 = 2130838106;

		public static final int x39 = 2130838107;

		public static final int x390 = 2130838108;

		public static final int x391 = 2130838109;

		public static final int x392 = 2130838110;

		public static final int x393 = 2130838111;

		public static final int x394 = 2130838112;

		public static final int x395 = 2130838113;

		public static final int x396 = 2130838114;

		public static final int x397 = 2130838115;

		public static final int x398 = 2130838116;

		public static final int x399 = 2130838117;

		public static final int x4 = 2130838118;

		public static final int x40 = 2130838119;

		public static final int x400 = 2130838120;

		public static final int x401 = 2130838121;

		public static final int x402 = 2130838122;

		public static final int x403 = 2130838123;

		public static final int x404 = 2130838124;

		public static final int x405 = 2130838125;

		public static final int x406 = 2130838126;

		public static final int x407 = 2130838127;

		public static final int x408 = 2130838128;

		public static final int x409 = 2130838129;

		public static final int x41 = 2130838130;

		public static final int x410 = 2130838131;

		public static final int x411 = 2130838132;

		public static final int x412 = 2130838133;

		public static final int x413 = 2130838134;

		public static final int x414 = 2130838135;

		public static final int x415 = 2130838136;

		public static final int x416 = 2130838137;

		public static final int x417 = 2130838138;

		public static final int x418 = 2130838139;

		public static final int x419 = 2130838140;

		public static final int x42 = 2130838141;

		public static final int x420 = 2130838142;

		public static final int x421 = 2130838143;

		public static final int x422 = 2130838144;

		public static final int x423 = 2130838145;

		public static final int x424 = 2130838146;

		public static final int x425 = 2130838147;

		public static final int x426 = 2130838148;

		public static final int x427 = 2130838149;

		public static final int x428 = 2130838150;

		public static final int x429 = 2130838151;

		public static final int x43 = 2130838152;

		public static final int x430 = 2130838153;

		public static final int x431 = 2130838154;

		public static final int x432 = 2130838155;

		public static final int x433 = 2130838156;

		public static final int x434 = 2130838157;

		public static final int x435 = 2130838158;

		public static final int x436 = 2130838159;

		public static final int x437 = 2130838160;

		public static final int x438 = 2130838161;

		public static final int x439 = 2130838162;

		public static final int x44 = 2130838163;

		public static final int x440 = 2130838164;

		public static final int x441 = 2130838165;

		public static final int x442 = 2130838166;

		public static final int x443 = 2130838167;

		public static final int x444 = 2130838168;

		public static final int x445 = 2130838169;

		public static final int x446 = 2130838170;

		public static final int x447 = 2130838171;

		public static final int x448 = 2130838172;

		public static final int x449 = 2130838173;

		public static final int x45 = 2130838174;

		public static final int x450 = 2130838175;

		public static final int x451 = 2130838176;

		public static final int x452 = 2130838177;

		public static final int x453 = 2130838178;

		public static final int x454 = 2130838179;

		public static final int x455 = 2130838180;

		public static final int x456 = 2130838181;

		public static final int x457 = 2130838182;

		public static final int x458 = 2130838183;

		public static final int x459 = 2130838184;

		public static final int x46 = 2130838185;

		public static final int x460 = 2130838186;

		public static final int x461 = 2130838187;

		public static final int x462 = 2130838188;

		public static final int x463 = 2130838189;

		public static final int x464 = 2130838190;

		public static final int x465 = 2130838191;

		public static final int x466 = 2130838192;

		public static final int x467 = 2130838193;

		public static final int x468 = 2130838194;

		public static final int x469 = 2130838195;

		public static final int x47 = 2130838196;

		public static final int x470 = 2130838197;

		public static final int x471 = 2130838198;

		public static final int x472 = 2130838199;

		public static final int x473 = 2130838200;

		public static final int x474 = 2130838201;

		public static final int x475 = 2130838202;

		public static final int x476 = 2130838203;

		public static final int x477 = 2130838204;

		public static final int x478 = 2130838205;

		public static final int x479 = 2130838206;

		public static final int x48 = 2130838207;

		public static final int x480 = 2130838208;

		public static final int x481 = 2130838209;

		public static final int x482 = 2130838210;

		public static final int x483 = 2130838211;

		public static final int x484 = 2130838212;

		public static final int x485 = 2130838213;

		public static final int x486 = 2130838214;

		public static final int x487 = 2130838215;

		public static final int x488 = 2130838216;

		public static final int x489 = 2130838217;

		public static final int x49 = 2130838218;

		public static final int x490 = 2130838219;

		public static final int x491 = 2130838220;

		public static final int x492 = 2130838221;

		public static final int x493 = 2130838222;

		public static final int x494 = 2130838223;

		public static final int x495 = 2130838224;

		public static final int x496 = 2130838225;

		public static final int x497 = 2130838226;

		public static final int x498 = 2130838227;

		public static final int x499 = 2130838228;

		public static final int x5 = 2130838229;

		public static final int x50 = 2130838230;

		public static final int x500 = 2130838231;

		public static final int x501 = 2130838232;

		public static final int x502 = 2130838233;

		public static final int x503 = 2130838234;

		public static final int x504 = 2130838235;

		public static final int x505 = 2130838236;

		public static final int x506 = 2130838237;

		public static final int x507 = 2130838238;

		public static final int x508 = 2130838239;

		public static final int x509 = 2130838240;

		public static final int x51 = 2130838241;

		public static final int x510 = 2130838242;

		public static final int x511 = 2130838243;

		public static final int x512 = 2130838244;

		public static final int x513 = 2130838245;

		public static final int x514 = 2130838246;

		public static final int x515 = 2130838247;

		public static final int x516 = 2130838248;

		public static final int x517 = 2130838249;

		public static final int x518 = 2130838250;

		public static final int x519 = 2130838251;

		public static final int x52 = 2130838252;

		public static final int x520 = 2130838253;

		public static final int x521 = 2130838254;

		public static final int x522 = 2130838255;

		public static final int x523 = 2130838256;

		public static final int x524 = 2130838257;

		public static final int x525 = 2130838258;

		public static final int x526 = 2130838259;

		public static final int x527 = 2130838260;

		public static final int x528 = 2130838261;

		public static final int x529 = 2130838262;

		public static final int x53 = 2130838263;

		public static final int x530 = 2130838264;

		public static final int x531 = 2130838265;

		public static final int x532 = 2130838266;

		public static final int x533 = 2130838267;

		public static final int x534 = 2130838268;

		public static final int x535 = 2130838269;

		public static final int x536 = 2130838270;

		public static final int x537 = 2130838271;

		public static final int x538 = 2130838272;

		public static final int x539 = 2130838273;

		public static final int x54 = 2130838274;

		public static final int x540 = 2130838275;

		public static final int x541 = 2130838276;

		public static final int x542 = 2130838277;

		public static final int x543 = 2130838278;

		public static final int x544 = 2130838279;

		public static final int x545 = 2130838280;

		public static final int x546 = 2130838281;

		public static final int x547 = 2130838282;

		public static final int x548 = 2130838283;

		public static final int x549 = 2130838284;

		public static final int x55 = 2130838285;

		public static final int x550 = 2130838286;

		public static final int x551 = 2130838287;

		public static final int x552 = 2130838288;

		public static final int x553 = 2130838289;

		public static final int x554 = 2130838290;

		public static final int x555 = 2130838291;

		public static final int x556 = 2130838292;

		public static final int x557 = 2130838293;

		public static final int x558 = 2130838294;

		public static final int x559 = 2130838295;

		public static final int x56 = 2130838296;

		public static final int x560 = 2130838297;

		public static final int x561 = 2130838298;

		public static final int x562 = 2130838299;

		public static final int x563 = 2130838300;

		public static final int x564 = 2130838301;

		public static final int x565 = 2130838302;

		public static final int x566 = 2130838303;

		public static final int x567 = 2130838304;

		public static final int x568 = 2130838305;

		public static final int x569 = 2130838306;

		public static final int x57 = 2130838307;

		public static final int x570 = 2130838308;

		public static final int x571 = 2130838309;

		public static final int x572 = 2130838310;

		public static final int x573 = 2130838311;

		public static final int x574 = 2130838312;

		public static final int x575 = 2130838313;

		public static final int x576 = 2130838314;

		public static final int x577 = 2130838315;

		public static final int x578 = 2130838316;

		public static final int x579 = 2130838317;

		public static final int x58 = 2130838318;

		public static final int x580 = 2130838319;

		public static final int x581 = 2130838320;

		public static final int x582 = 2130838321;

		public static final int x583 = 2130838322;

		public static final int x584 = 2130838323;

		public static final int x585 = 2130838324;

		public static final int x586 = 2130838325;

		public static final int x587 = 2130838326;

		public static final int x588 = 2130838327;

		public static final int x589 = 2130838328;

		public static final int x59 = 2130838329;

		public static final int x590 = 2130838330;

		public static final int x591 = 2130838331;

		public static final int x592 = 2130838332;

		public static final int x593 = 2130838333;

		public static final int x594 = 2130838334;

		public static final int x595 = 2130838335;

		public static final int x596 = 2130838336;

		public static final int x597 = 2130838337;

		public static final int x598 = 2130838338;

		public static final int x599 = 2130838339;

		public static final int x6 = 2130838340;

		public static final int x60 = 2130838341;

		public static final int x600 = 2130838342;

		public static final int x601 = 2130838343;

		public static final int x602 = 2130838344;

		public static final int x603 = 2130838345;

		public static final int x604 = 2130838346;

		public static final int x605 = 2130838347;

		public static final int x606 = 2130838348;

		public static final int x607 = 2130838349;

		public static final int x608 = 2130838350;

		public static final int x609 = 2130838351;

		public static final int x61 = 2130838352;

		public static final int x610 = 2130838353;

		public static final int x611 = 2130838354;

		public static final int x612 = 2130838355;

		public static final int x613 = 2130838356;

		public static final int x614 = 2130838357;

		public static final int x615 = 2130838358;

		public static final int x616 = 2130838359;

		public static final int x617 = 2130838360;

		public static final int x618 = 2130838361;

		public static final int x619 = 2130838362;

		public static final int x62 = 2130838363;

		public static final int x620 = 2130838364;

		public static final int x621 = 2130838365;

		public static final int x622 = 2130838366;

		public static final int x623 = 2130838367;

		public static final int x624 = 2130838368;

		public static final int x625 = 2130838369;

		public static final int x626 = 2130838370;

		public static final int x627 = 2130838371;

		public static final int x628 = 2130838372;

		public static final int x629 = 2130838373;

		public static final int x63 = 2130838374;

		public static final int x630 = 2130838375;

		public static final int x631 = 2130838376;

		public static final int x632 = 2130838377;

		public static final int x633 = 2130838378;

		public static final int x634 = 2130838379;

		public static final int x635 = 2130838380;

		public static final int x636 = 2130838381;

		public static final int x637 = 2130838382;

		public static final int x638 = 2130838383;

		public static final int x639 = 2130838384;

		public static final int x64 = 2130838385;

		public static final int x640 = 2130838386;

		public static final int x641 = 2130838387;

		public static final int x642 = 2130838388;

		public static final int x643 = 2130838389;

		public static final int x644 = 2130838390;

		public static final int x645 = 2130838391;

		public static final int x646 = 2130838392;

		public static final int x647 = 2130838393;

		public static final int x648 = 2130838394;

		public static final int x649 = 2130838395;

		public static final int x65 = 2130838396;

		public static final int x650 = 2130838397;

		public static final int x651 = 2130838398;

		public static final int x652 = 2130838399;

		public static final int x653 = 2130838400;

		public static final int x654 = 2130838401;

		public static final int x655 = 2130838402;

		public static final int x656 = 2130838403;

		public static final int x657 = 2130838404;

		public static final int x658 = 2130838405;

		public static final int x659 = 2130838406;

		public static final int x66 = 2130838407;

		public static final int x660 = 2130838408;

		public static final int x661 = 2130838409;

		public static final int x662 = 2130838410;

		public static final int x663 = 2130838411;

		public static final int x664 = 2130838412;

		public static final int x665 = 2130838413;

		public static final int x666 = 2130838414;

		public static final int x667 = 2130838415;

		public static final int x668 = 2130838416;

		public static final int x669 = 2130838417;

		public static final int x67 = 2130838418;

		public static final int x670 = 2130838419;

		public static final int x671 = 2130838420;

		public static final int x672 = 2130838421;

		public static final int x673 = 2130838422;

		public static final int x674 = 2130838423;

		public static final int x675 = 2130838424;

		public static final int x676 = 2130838425;

		public static final int x677 = 2130838426;

		public static final int x678 = 2130838427;

		public static final int x679 = 2130838428;

		public static final int x68 = 2130838429;

		public static final int x680 = 2130838430;

		public static final int x681 = 2130838431;

		public static final int x682 = 2130838432;

		public static final int x683 = 2130838433;

		public static final int x684 = 2130838434;

		public static final int x685 = 2130838435;

		public static final int x686 = 2130838436;

		public static final int x687 = 2130838437;

		public static final int x688 = 2130838438;

		public static final int x689 = 2130838439;

		public static final int x69 = 2130838440;

		public static final int x690 = 2130838441;

		public static final int x691 = 2130838442;

		public static final int x692 = 2130838443;

		public static final int x693 = 2130838444;

		public static final int x694 = 2130838445;

		public static final int x695 = 2130838446;

		public static final int x696 = 2130838447;

		public static final int x697 = 2130838448;

		public static final int x698 = 2130838449;

		public static final int x699 = 2130838450;

		public static final int x7 = 2130838451;

		public static final int x70 = 2130838452;

		public static final int x700 = 2130838453;

		public static final int x701 = 2130838454;

		public static final int x702 = 2130838455;

		public static final int x703 = 2130838456;

		public static final int x704 = 2130838457;

		public static final int x705 = 2130838458;

		public static final int x706 = 2130838459;

		public static final int x707 = 2130838460;

		public static final int x708 = 2130838461;

		public static final int x709 = 2130838462;

		public static final int x71 = 2130838463;

		public static final int x710 = 2130838464;

		public static final int x711 = 2130838465;

		public static final int x712 = 2130838466;

		public static final int x713 = 2130838467;

		public static final int x714 = 2130838468;

		public static final int x715 = 2130838469;

		public static final int x716 = 2130838470;

		public static final int x717 = 2130838471;

		public static final int x718 = 2130838472;

		public static final int x719 = 2130838473;

		public static final int x72 = 2130838474;

		public static final int x720 = 2130838475;

		public static final int x721 = 2130838476;

		public static final int x722 = 2130838477;

		public static final int x723 = 2130838478;

		public static final int x724 = 2130838479;

		public static final int x725 = 2130838480;

		public static final int x726 = 2130838481;

		public static final int x727 = 2130838482;

		public static final int x728 = 2130838483;

		public static final int x729 = 2130838484;

		public static final int x73 = 2130838485;

		public static final int x730 = 2130838486;

		public static final int x731 = 2130838487;

		public static final int x732 = 2130838488;

		public static final int x733 = 2130838489;

		public static final int x734 = 2130838490;

		public static final int x735 = 2130838491;

		public static final int x736 = 2130838492;

		public static final int x737 = 2130838493;

		public static final int x738 = 2130838494;

		public static final int x739 = 2130838495;

		public static final int x74 = 2130838496;

		public static final int x740 = 2130838497;

		public static final int x741 = 2130838498;

		public static final int x742 = 2130838499;

		public static final int x743 = 2130838500;

		public static final int x744 = 2130838501;

		public static final int x745 = 2130838502;

		public static final int x746 = 2130838503;

		public static final int x747 = 2130838504;

		public static final int x748 = 2130838505;

		public static final int x749 = 2130838506;

		public static final int x75 = 2130838507;

		public static final int x750 = 2130838508;

		public static final int x751 = 2130838509;

		public static final int x752 = 2130838510;

		public static final int x753 = 2130838511;

		public static final int x754 = 2130838512;

		public static final int x755 = 2130838513;

		public static final int x756 = 2130838514;

		public static final int x757 = 2130838515;

		public static final int x758 = 2130838516;

		public static final int x759 = 2130838517;

		public static final int x76 = 2130838518;

		public static final int x760 = 2130838519;

		public static final int x761 = 2130838520;

		public static final int x762 = 2130838521;

		public static final int x763 = 2130838522;

		public static final int x764 = 2130838523;

		public static final int x765 = 2130838524;

		public static final int x766 = 2130838525;

		public static final int x767 = 2130838526;

		public static final int x768 = 2130838527;

		public static final int x769 = 2130838528;

		public static final int x77 = 2130838529;

		public static final int x770 = 2130838530;

		public static final int x771 = 2130838531;

		public static final int x772 = 2130838532;

		public static final int x773 = 2130838533;

		public static final int x774 = 2130838534;

		public static final int x775 = 2130838535;

		public static final int x776 = 2130838536;

		public static final int x777 = 2130838537;

		public static final int x778 = 2130838538;

		public static final int x779 = 2130838539;

		public static final int x78 = 2130838540;

		public static final int x780 = 2130838541;

		public static final int x781 = 2130838542;

		public static final int x782 = 2130838543;

		public static final int x783 = 2130838544;

		public static final int x784 = 2130838545;

		public static final int x785 = 2130838546;

		public static final int x786 = 2130838547;

		public static final int x787 = 2130838548;

		public static final int x788 = 2130838549;

		public static final int x789 = 2130838550;

		public static final int x79 = 2130838551;

		public static final int x790 = 2130838552;

		public static final int x791 = 2130838553;

		public static final int x792 = 2130838554;

		public static final int x793 = 2130838555;

		public static final int x794 = 2130838556;

		public static final int x795 = 2130838557;

		public static final int x796 = 2130838558;

		public static final int x797 = 2130838559;

		public static final int x798 = 2130838560;

		public static final int x799 = 2130838561;

		public static final int x8 = 2130838562;

		public static final int x80 = 2130838563;

		public static final int x800 = 2130838564;

		public static final int x801 = 2130838565;

		public static final int x802 = 2130838566;

		public static final int x803 = 2130838567;

		public static final int x804 = 2130838568;

		public static final int x805 = 2130838569;

		public static final int x806 = 2130838570;

		public static final int x807 = 2130838571;

		public static final int x808 = 2130838572;

		public static final int x809 = 2130838573;

		public static final int x81 = 2130838574;

		public static final int x810 = 2130838575;

		public static final int x811 = 2130838576;

		public static final int x812 = 2130838577;

		public static final int x813 = 2130838578;

		public static final int x814 = 2130838579;

		public static final int x815 = 2130838580;

		public static final int x816 = 2130838581;

		public static final int x817 = 2130838582;

		public static final int x818 = 2130838583;

		public static final int x819 = 2130838584;

		public static final int x82 = 2130838585;

		public static final int x820 = 2130838586;

		public static final int x821 = 2130838587;

		public static final int x822 = 2130838588;

		public static final int x823 = 2130838589;

		public static final int x824 = 2130838590;

		public static final int x825 = 2130838591;

		public static final int x826 = 2130838592;

		public static final int x827 = 2130838593;

		public static final int x828 = 2130838594;

		public static final int x829 = 2130838595;

		public static final int x83 = 2130838596;

		public static final int x830 = 2130838597;

		public static final int x831 = 2130838598;

		public static final int x832 = 2130838599;

		public static final int x833 = 2130838600;

		public static final int x834 = 2130838601;

		public static final int x835 = 2130838602;

		public static final int x836 = 2130838603;

		public static final int x837 = 2130838604;

		public static final int x838 = 2130838605;

		public static final int x839 = 2130838606;

		public static final int x84 = 2130838607;

		public static final int x840 = 2130838608;

		public static final int x841 = 2130838609;

		public static final int x842 = 2130838610;

		public static final int x843 = 2130838611;

		public static final int x844 = 2130838612;

		public static final int x845 = 2130838613;

		public static final int x846 = 2130838614;

		public static final int x847 = 2130838615;

		public static final int x848 = 2130838616;

		public static final int x849 = 2130838617;

		public static final int x85 = 2130838618;

		public static final int x850 = 2130838619;

		public static final int x851 = 2130838620;

		public static final int x852 = 2130838621;

		public static final int x853 = 2130838622;

		public static final int x854 = 2130838623;

		public static final int x855 = 2130838624;

		public static final int x856 = 2130838625;

		public static final int x857 = 2130838626;

		public static final int x858 = 2130838627;

		public static final int x859 = 2130838628;

		public static final int x86 = 2130838629;

		public static final int x860 = 2130838630;

		public static final int x861 = 2130838631;

		public static final int x862 = 2130838632;

		public static final int x863 = 2130838633;

		public static final int x864 = 2130838634;

		public static final int x865 = 2130838635;

		public static final int x866 = 2130838636;

		public static final int x867 = 2130838637;

		public static final int x868 = 2130838638;

		public static final int x869 = 2130838639;

		public static final int x87 = 2130838640;

		public static final int x870 = 2130838641;

		public static final int x871 = 2130838642;

		public static final int x872 = 2130838643;

		public static final int x873 = 2130838644;

		public static final int x874 = 2130838645;

		public static final int x875 = 2130838646;

		public static final int x876 = 2130838647;

		public static final int x877 = 2130838648;

		public static final int x878 = 2130838649;

		public static final int x879 = 2130838650;

		public static final int x88 = 2130838651;

		public static final int x880 = 2130838652;

		public static final int x881 = 2130838653;

		public static final int x882 = 2130838654;

		public static final int x883 = 2130838655;

		public static final int x884 = 2130838656;

		public static final int x885 = 2130838657;

		public static final int x886 = 2130838658;

		public static final int x887 = 2130838659;

		public static final int x888 = 2130838660;

		public static final int x889 = 2130838661;

		public static final int x89 = 2130838662;

		public static final int x890 = 2130838663;

		public static final int x891 = 2130838664;

		public static final int x892 = 2130838665;

		public static final int x893 = 2130838666;

		public static final int x894 = 2130838667;

		public static final int x895 = 2130838668;

		public static final int x896 = 2130838669;

		public static final int x897 = 2130838670;

		public static final int x898 = 2130838671;

		public static final int x899 = 2130838672;

		public static final int x9 = 2130838673;

		public static final int x90 = 2130838674;

		public static final int x900 = 2130838675;

		public static final int x901 = 2130838676;

		public static final int x902 = 2130838677;

		public static final int x903 = 2130838678;

		public static final int x904 = 2130838679;

		public static final int x905 = 2130838680;

		public static final int x906 = 2130838681;

		public static final int x907 = 2130838682;

		public static final int x908 = 2130838683;

		public static final int x909 = 2130838684;

		public static final int x91 = 2130838685;

		public static final int x910 = 2130838686;

		public static final int x911 = 2130838687;

		public static final int x912 = 2130838688;

		public static final int x913 = 2130838689;

		public static final int x914 = 2130838690;

		public static final int x915 = 2130838691;

		public static final int x916 = 2130838692;

		public static final int x917 = 2130838693;

		public static final int x918 = 2130838694;

		public static final int x919 = 2130838695;

		public static final int x92 = 2130838696;

		public static final int x920 = 2130838697;

		public static final int x921 = 2130838698;

		public static final int x922 = 2130838699;

		public static final int x923 = 2130838700;

		public static final int x924 = 2130838701;

		public static final int x925 = 2130838702;

		public static final int x926 = 2130838703;

		public static final int x927 = 2130838704;

		public static final int x928 = 2130838705;

		public static final int x929 = 2130838706;

		public static final int x93 = 2130838707;

		public static final int x930 = 2130838708;

		public static final int x931 = 2130838709;

		public static final int x932 = 2130838710;

		public static final int x933 = 2130838711;

		public static final int x934 = 2130838712;

		public static final int x935 = 2130838713;

		public static final int x936 = 2130838714;

		public static final int x937 = 2130838715;

		public static final int x938 = 2130838716;

		public static final int x939 = 2130838717;

		public static final int x94 = 2130838718;

		public static final int x940 = 2130838719;

		public static final int x941 = 2130838720;

		public static final int x942 = 2130838721;

		public static final int x943 = 2130838722;

		public static final int x944 = 2130838723;

		public static final int x945 = 2130838724;

		public static final int x946 = 2130838725;

		public static final int x947 = 2130838726;

		public static final int x948 = 2130838727;

		public static final int x949 = 2130838728;

		public static final int x95 = 2130838729;

		public static final int x950 = 2130838730;

		public static final int x951 = 2130838731;

		public static final int x952 = 2130838732;

		public static final int x953 = 2130838733;

		public static final int x954 = 2130838734;

		public static final int x955 = 2130838735;

		public static final int x956 = 2130838736;

		public static final int x957 = 2130838737;

		public static final int x958 = 2130838738;

		public static final int x959 = 2130838739;

		public static final int x96 = 2130838740;

		public static final int x960 = 2130838741;

		public static final int x961 = 2130838742;

		public static final int x962 = 2130838743;

		public static final int x963 = 2130838744;

		public static final int x964 = 2130838745;

		public static final int x965 = 2130838746;

		public static final int x966 = 2130838747;

		public static final int x967 = 2130838748;

		public static final int x968 = 2130838749;

		public static final int x969 = 2130838750;

		public static final int x97 = 2130838751;

		public static final int x970 = 2130838752;

		public static final int x971 = 2130838753;

		public static final int x972 = 2130838754;

		public static final int x973 = 2130838755;

		public static final int x974 = 2130838756;

		public static final int x975 = 2130838757;

		public static final int x976 = 2130838758;

		public static final int x977 = 2130838759;

		public static final int x978 = 2130838760;

		public static final int x979 = 2130838761;

		public static final int x98 = 2130838762;

		public static final int x980 = 2130838763;

		public static final int x981 = 2130838764;

		public static final int x982 = 2130838765;

		public static final int x983 = 2130838766;

		public static final int x984 = 2130838767;

		public static final int x985 = 2130838768;

		public static final int x986 = 2130838769;

		public static final int x987 = 2130838770;

		public static final int x988 = 2130838771;

		public static final int x989 = 2130838772;

		public static final int x99 = 2130838773;

		public static final int x990 = 2130838774;

		public static final int x991 = 2130838775;

		public static final int x992 = 2130838776;

		public static final int x993 = 2130838777;

		public static final int x994 = 2130838778;

		public static final int x995 = 2130838779;

		public static final int x996 = 2130838780;

		public static final int x997 = 2130838781;

		public static final int x998 = 2130838782;

		public static final int x999 = 2130838783;

		public static final int y1 = 2130838784;

		public static final int y10 = 2130838785;

		public static final int y100 = 2130838786;

		public static final int y101 = 2130838787;

		public static final int y102 = 2130838788;

		public static final int y103 = 2130838789;

		public static final int y104 = 2130838790;

		public static final int y105 = 2130838791;

		public static final int y106 = 2130838792;

		public static final int y107 = 2130838793;

		public static final int y108 = 2130838794;

		public static final int y109 = 2130838795;

		public static final int y11 = 2130838796;

		public static final int y110 = 2130838797;

		public static final int y111 = 2130838798;

		public static final int y112 = 2130838799;

		public static final int y113 = 2130838800;

		public static final int y114 = 2130838801;

		public static final int y115 = 2130838802;

		public static final int y116 = 2130838803;

		public static final int y117 = 2130838804;

		public static final int y118 = 2130838805;

		public static final int y119 = 2130838806;

		public static final int y12 = 2130838807;

		public static final int y120 = 2130838808;

		public static final int y121 = 2130838809;

		public static final int y122 = 2130838810;

		public static final int y123 = 2130838811;

		public static final int y124 = 2130838812;

		public static final int y125 = 2130838813;

		public static final int y126 = 2130838814;

		public static final int y127 = 2130838815;

		public static final int y128 = 2130838816;

		public static final int y129 = 2130838817;

		public static final int y13 = 2130838818;

		public static final int y130 = 2130838819;

		public static final int y131 = 2130838820;

		public static final int y132 = 2130838821;

		public static final int y133 = 2130838822;

		public static final int y134 = 2130838823;

		public static final int y135 = 2130838824;

		public static final int y136 = 2130838825;

		public static final int y137 = 2130838826;

		public static final int y138 = 2130838827;

		public static final int y139 = 2130838828;

		public static final int y14 = 2130838829;

		public static final int y140 = 2130838830;

		public static final int y141 = 2130838831;

		public static final int y142 = 2130838832;

		public static final int y143 = 2130838833;

		public static final int y144 = 2130838834;

		public static final int y145 = 2130838835;

		public static final int y146 = 2130838836;

		public static final int y147 = 2130838837;

		public static final int y148 = 2130838838;

		public static final int y149 = 2130838839;

		public static final int y15 = 2130838840;

		public static final int y150 = 2130838841;

		public static final int y151 = 2130838842;

		public static final int y152 = 2130838843;

		public static final int y153 = 2130838844;

		public static final int y154 = 2130838845;

		public static final int y155 = 2130838846;

		public static final int y156 = 2130838847;

		public static final int y157 = 2130838848;

		public static final int y158 = 2130838849;

		public static final int y159 = 2130838850;

		public static final int y16 = 2130838851;

		public static final int y160 = 2130838852;

		public static final int y161 = 2130838853;

		public static final int y162 = 2130838854;

		public static final int y163 = 2130838855;

		public static final int y164 = 2130838856;

		public static final int y165 = 2130838857;

		public static final int y166 = 2130838858;

		public static final int y167 = 2130838859;

		public static final int y168 = 2130838860;

		public static final int y169 = 2130838861;

		public static final int y17 = 2130838862;

		public static final int y170 = 2130838863;

		public static final int y171 = 2130838864;

		public static final int y172 = 2130838865;

		public static final int y173 = 2130838866;

		public static final int y174 = 2130838867;

		public static final int y175 = 2130838868;

		public static final int y176 = 2130838869;

		public static final int y177 = 2130838870;

		public static final int y178 = 2130838871;

		public static final int y179 = 2130838872;

		public static final int y18 = 2130838873;

		public static final int y180 = 2130838874;

		public static final int y181 = 2130838875;

		public static final int y182 = 2130838876;

		public static final int y183 = 2130838877;

		public static final int y184 = 2130838878;

		public static final int y185 = 2130838879;

		public static final int y186 = 2130838880;

		public static final int y187 = 2130838881;

		public static final int y188 = 2130838882;

		public static final int y189 = 2130838883;

		public static final int y19 = 2130838884;

		public static final int y190 = 2130838885;

		public static final int y191 = 2130838886;

		public static final int y192 = 2130838887;

		public static final int y193 = 2130838888;

		public static final int y194 = 2130838889;

		public static final int y195 = 2130838890;

		public static final int y196 = 2130838891;

		public static final int y197 = 2130838892;

		public static final int y198 = 2130838893;

		public static final int y199 = 2130838894;

		public static final int y2 = 2130838895;

		public static final int y20 = 2130838896;

		public static final int y200 = 2130838897;

		public static final int y201 = 2130838898;

		public static final int y202 = 2130838899;

		public static final int y203 = 2130838900;

		public static final int y204 = 2130838901;

		public static final int y205 = 2130838902;

		public static final int y206 = 2130838903;

		public static final int y207 = 2130838904;

		public static final int y208 = 2130838905;

		public static final int y209 = 2130838906;

		public static final int y21 = 2130838907;

		public static final int y210 = 2130838908;

		public static final int y211 = 2130838909;

		public static final int y212 = 2130838910;

		public static final int y213 = 2130838911;

		public static final int y214 = 2130838912;

		public static final int y215 = 2130838913;

		public static final int y216 = 2130838914;

		public static final int y217 = 2130838915;

		public static final int y218 = 2130838916;

		public static final int y219 = 2130838917;

		public static final int y22 = 2130838918;

		public static final int y220 = 2130838919;

		public static final int y221 = 2130838920;

		public static final int y222 = 2130838921;

		public static final int y223 = 2130838922;

		public static final int y224 = 2130838923;

		public static final int y225 = 2130838924;

		public static final int y226 = 2130838925;

		public static final int y227 = 2130838926;

		public static final int y228 = 2130838927;

		public static final int y229 = 2130838928;

		public static final int y23 = 2130838929;

		public static final int y230 = 2130838930;

		public static final int y231 = 2130838931;

		public static final int y232 = 2130838932;

		public static final int y233 = 2130838933;

		public static final int y234 = 2130838934;

		public static final int y235 = 2130838935;

		public static final int y236 = 2130838936;

		public static final int y237 = 2130838937;

		public static final int y238 = 2130838938;

		public static final int y239 = 2130838939;

		public static final int y24 = 2130838940;

		public static final int y240 = 2130838941;

		public static final int y241 = 2130838942;

		public static final int y242 = 2130838943;

		public static final int y243 = 2130838944;

		public static final int y244 = 2130838945;

		public static final int y245 = 2130838946;

		public static final int y246 = 2130838947;

		public static final int y247 = 2130838948;

		public static final int y248 = 2130838949;

		public static final int y249 = 2130838950;

		public static final int y25 = 2130838951;

		public static final int y250 = 2130838952;

		public static final int y251 = 2130838953;

		public static final int y252 = 2130838954;

		public static final int y253 = 2130838955;

		public static final int y254 = 2130838956;

		public static final int y255 = 2130838957;

		public static final int y256 = 2130838958;

		public static final int y257 = 2130838959;

		public static final int y258 = 2130838960;

		public static final int y259 = 2130838961;

		public static final int y26 = 2130838962;

		public static final int y260 = 2130838963;

		public static final int y261 = 2130838964;

		public static final int y262 = 2130838965;

		public static final int y263 = 2130838966;

		public static final int y264 = 2130838967;

		public static final int y265 = 2130838968;

		public static final int y266 = 2130838969;

		public static final int y267 = 2130838970;

		public static final int y268 = 2130838971;

		public static final int y269 = 2130838972;

		public static final int y27 = 2130838973;

		public static final int y270 = 2130838974;

		public static final int y271 = 2130838975;

		public static final int y272 = 2130838976;

		public static final int y273 = 2130838977;

		public static final int y274 = 2130838978;

		public static final int y275 = 2130838979;

		public static final int y276 = 2130838980;

		public static final int y277 = 2130838981;

		public static final int y278 = 2130838982;

		public static final int y279 = 2130838983;

		public static final int y28 = 2130838984;

		public static final int y280 = 2130838985;

		public static final int y281 = 2130838986;

		public static final int y282 = 2130838987;

		public static final int y283 = 2130838988;

		public static final int y284 = 2130838989;

		public static final int y285 = 2130838990;

		public static final int y286 = 2130838991;

		public static final int y287 = 2130838992;

		public static final int y288 = 2130838993;

		public static final int y289 = 2130838994;

		public static final int y29 = 2130838995;

		public static final int y290 = 2130838996;

		public static final int y291 = 2130838997;

		public static final int y292 = 2130838998;

		public static final int y293 = 2130838999;

		public static final int y294 = 2130839000;

		public static final int y295 = 2130839001;

		public static final int y296 = 2130839002;

		public static final int y297 = 2130839003;

		public static final int y298 = 2130839004;

		public static final int y299 = 2130839005;

		public static final int y3 = 2130839006;

		public static final int y30 = 2130839007;

		public static final int y300 = 2130839008;

		public static final int y301 = 2130839009;

		public static final int y302 = 2130839010;

		public static final int y303 = 2130839011;

		public static final int y304 = 2130839012;

		public static final int y305 = 2130839013;

		public static final int y306 = 2130839014;

		public static final int y307 = 2130839015;

		public static final int y308 = 2130839016;

		public static final int y309 = 2130839017;

		public static final int y31 = 2130839018;

		public static final int y310 = 2130839019;

		public static final int y311 = 2130839020;

		public static final int y312 = 2130839021;

		public static final int y313 = 2130839022;

		public static final int y314 = 2130839023;

		public static final int y315 = 2130839024;

		public static final int y316 = 2130839025;

		public static final int y317 = 2130839026;

		public static final int y318 = 2130839027;

		public static final int y319 = 2130839028;

		public static final int y32 = 2130839029;

		public static final int y320 = 2130839030;

		public static final int y321 = 2130839031;

		public static final int y322 = 2130839032;

		public static final int y323 = 2130839033;

		public static final int y324 = 2130839034;

		public static final int y325 = 2130839035;

		public static final int y326 = 2130839036;

		public static final int y327 = 2130839037;

		public static final int y328 = 2130839038;

		public static final int y329 = 2130839039;

		public static final int y33 = 2130839040;

		public static final int y330 = 2130839041;

		public static final int y331 = 2130839042;

		public static final int y332 = 2130839043;

		public static final int y333 = 2130839044;

		public static final int y334 = 2130839045;

		public static final int y335 = 2130839046;

		public static final int y336 = 2130839047;

		public static final int y337 = 2130839048;

		public static final int y338 = 2130839049;

		public static final int y339 = 2130839050;

		public static final int y34 = 2130839051;

		public static final int y340 = 2130839052;

		public static final int y341 = 2130839053;

		public static final int y342 = 2130839054;

		public static final int y343 = 2130839055;

		public static final int y344 = 2130839056;

		public static final int y345 = 2130839057;

		public static final int y346 = 2130839058;

		public static final int y347 = 2130839059;

		public static final int y348 = 2130839060;

		public static final int y349 = 2130839061;

		public static final int y35 = 2130839062;

		public static final int y350 = 2130839063;

		public static final int y351 = 2130839064;

		public static final int y352 = 2130839065;

		public static final int y353 = 2130839066;

		public static final int y354 = 2130839067;

		public static final int y355 = 2130839068;

		public static final int y356 = 2130839069;

		public static final int y357 = 2130839070;

		public static final int y358 = 2130839071;

		public static final int y359 = 2130839072;

		public static final int y36 = 2130839073;

		public static final int y360 = 2130839074;

		public static final int y361 = 2130839075;

		public static final int y362 = 2130839076;

		public static final int y363 = 2130839077;

		public static final int y364 = 2130839078;

		public static final int y365 = 2130839079;

		public static final int y366 = 2130839080;

		public static final int y367 = 2130839081;

		public static final int y368 = 2130839082;

		public static final int y369 = 2130839083;

		public static final int y37 = 2130839084;

		public static final int y370 = 2130839085;

		public static final int y371 = 2130839086;

		public static final int y372 = 2130839087;

		public static final int y373 = 2130839088;

		public static final int y374 = 2130839089;

		public static final int y375 = 2130839090;

		public static final int y376 = 2130839091;

		public static final int y377 = 2130839092;

		public static final int y378 = 2130839093;

		public static final int y379 = 2130839094;

		public static final int y38 = 2130839095;

		public static final int y380 = 2130839096;

		public static final int y381 = 2130839097;

		public static final int y382 = 2130839098;

		public static final int y383 = 2130839099;

		public static final int y384 = 2130839100;

		public static final int y385 = 2130839101;

		public static final int y386 = 2130839102;

		public static final int y387 = 2130839103;

		public static final int y388 = 2130839104;

		public static final int y389 = 2130839105;

		public static final int y39 = 2130839106;

		public static final int y390 = 2130839107;

		public static final int y391 = 2130839108;

		public static final int y392 = 2130839109;

		public static final int y393 = 2130839110;

		public static final int y394 = 2130839111;

		public static final int y395 = 2130839112;

		public static final int y396 = 2130839113;

		public static final int y397 = 2130839114;

		public static final int y398 = 2130839115;

		public static final int y399 = 2130839116;

		public static final int y4 = 2130839117;

		public static final int y40 = 2130839118;

		public static final int y400 = 2130839119;

		public static final int y401 = 2130839120;

		public static final int y402 = 2130839121;

		public static final int y403 = 2130839122;

		public static final int y404 = 2130839123;

		public static final int y405 = 2130839124;

		public static final int y406 = 2130839125;

		public static final int y407 = 2130839126;

		public static final int y408 = 2130839127;

		public static final int y409 = 2130839128;

		public static final int y41 = 2130839129;

		public static final int y410 = 2130839130;

		public static final int y411 = 2130839131;

		public static final int y412 = 2130839132;

		public static final int y413 = 2130839133;

		public static final int y414 = 2130839134;

		public static final int y415 = 2130839135;

		public static final int y416 = 2130839136;

		public static final int y417 = 2130839137;

		public static final int y418 = 2130839138;

		public static final int y419 = 2130839139;

		public static final int y42 = 2130839140;

		public static final int y420 = 2130839141;

		public static final int y421 = 2130839142;

		public static final int y422 = 2130839143;

		public static final int y423 = 2130839144;

		public static final int y424 = 2130839145;

		public static final int y425 = 2130839146;

		public static final int y426 = 2130839147;

		public static final int y427 = 2130839148;

		public static final int y428 = 2130839149;

		public static final int y429 = 2130839150;

		public static final int y43 = 2130839151;

		public static final int y430 = 2130839152;

		public static final int y431 = 2130839153;

		public static final int y432 = 2130839154;

		public static final int y433 = 2130839155;

		public static final int y434 = 2130839156;

		public static final int y435 = 2130839157;

		public static final int y436 = 2130839158;

		public static final int y437 = 2130839159;

		public static final int y438 = 2130839160;

		public static final int y439 = 2130839161;

		public static final int y44 = 2130839162;

		public static final int y440 = 2130839163;

		public static final int y441 = 2130839164;

		public static final int y442 = 2130839165;

		public static final int y443 = 2130839166;

		public static final int y444 = 2130839167;

		public static final int y445 = 2130839168;

		public static final int y446 = 2130839169;

		public static final int y447 = 2130839170;

		public static final int y448 = 2130839171;

		public static final int y449 = 2130839172;

		public static final int y45 = 2130839173;

		public static final int y450 = 2130839174;

		public static final int y451 = 2130839175;

		public static final int y452 = 2130839176;

		public static final int y453 = 2130839177;

		public static final int y454 = 2130839178;

		public static final int y455 = 2130839179;

		public static final int y456 = 2130839180;

		public static final int y457 = 2130839181;

		public static final int y458 = 2130839182;

		public static final int y459 = 2130839183;

		public static final int y46 = 2130839184;

		public static final int y460 = 2130839185;

		public static final int y461 = 2130839186;

		public static final int y462 = 2130839187;

		public static final int y463 = 2130839188;

		public static final int y464 = 2130839189;

		public static final int y465 = 2130839190;

		public static final int y466 = 2130839191;

		public static final int y467 = 2130839192;

		public static final int y468 = 2130839193;

		public static final int y469 = 2130839194;

		public static final int y47 = 2130839195;

		public static final int y470 = 2130839196;

		public static final int y471 = 2130839197;

		public static final int y472 = 2130839198;

		public static final int y473 = 2130839199;

		public static final int y474 = 2130839200;

		public static final int y475 = 2130839201;

		public static final int y476 = 2130839202;

		public static final int y477 = 2130839203;

		public static final int y478 = 2130839204;

		public static final int y479 = 2130839205;

		public static final int y48 = 2130839206;

		public static final int y480 = 2130839207;

		public static final int y481 = 2130839208;

		public static final int y482 = 2130839209;

		public static final int y483 = 2130839210;

		public static final int y484 = 2130839211;

		public static final int y485 = 2130839212;

		public static final int y486 = 2130839213;

		public static final int y487 = 2130839214;

		public static final int y488 = 2130839215;

		public static final int y489 = 2130839216;

		public static final int y49 = 2130839217;

		public static final int y490 = 2130839218;

		public static final int y491 = 2130839219;

		public static final int y492 = 2130839220;

		public static final int y493 = 2130839221;

		public static final int y494 = 2130839222;

		public static final int y495 = 2130839223;

		public static final int y496 = 2130839224;

		public static final int y497 = 2130839225;

		public static final int y498 = 2130839226;

		public static final int y499 = 2130839227;

		public static final int y5 = 2130839228;

		public static final int y50 = 2130839229;

		public static final int y500 = 2130839230;

		public static final int y501 = 2130839231;

		public static final int y502 = 2130839232;

		public static final int y503 = 2130839233;

		public static final int y504 = 2130839234;

		public static final int y505 = 2130839235;

		public static final int y506 = 2130839236;

		public static final int y507 = 2130839237;

		public static final int y508 = 2130839238;

		public static final int y509 = 2130839239;

		public static final int y51 = 2130839240;

		public static final int y510 = 2130839241;

		public static final int y511 = 2130839242;

		public static final int y512 = 2130839243;

		public static final int y513 = 2130839244;

		public static final int y514 = 2130839245;

		public static final int y515 = 2130839246;

		public static final int y516 = 2130839247;

		public static final int y517 = 2130839248;

		public static final int y518 = 2130839249;

		public static final int y519 = 2130839250;

		public static final int y52 = 2130839251;

		public static final int y520 = 2130839252;

		public static final int y521 = 2130839253;

		public static final int y522 = 2130839254;

		public static final int y523 = 2130839255;

		public static final int y524 = 2130839256;

		public static final int y525 = 2130839257;

		public static final int y526 = 2130839258;

		public static final int y527 = 2130839259;

		public static final int y528 = 2130839260;

		public static final int y529 = 2130839261;

		public static final int y53 = 2130839262;

		public static final int y530 = 2130839263;

		public static final int y531 = 2130839264;

		public static final int y532 = 2130839265;

		public static final int y533 = 2130839266;

		public static final int y534 = 2130839267;

		public static final int y535 = 2130839268;

		public static final int y536 = 2130839269;

		public static final int y537 = 2130839270;

		public static final int y538 = 2130839271;

		public static final int y539 = 2130839272;

		public static final int y54 = 2130839273;

		public static final int y540 = 2130839274;

		public static final int y541 = 2130839275;

		public static final int y542 = 2130839276;

		public static final int y543 = 2130839277;

		public static final int y544 = 2130839278;

		public static final int y545 = 2130839279;

		public static final int y546 = 2130839280;

		public static final int y547 = 2130839281;

		public static final int y548 = 2130839282;

		public static final int y549 = 2130839283;

		public static final int y55 = 2130839284;

		public static final int y550 = 2130839285;

		public static final int y551 = 2130839286;

		public static final int y552 = 2130839287;

		public static final int y553 = 2130839288;

		public static final int y554 = 2130839289;

		public static final int y555 = 2130839290;

		public static final int y556 = 2130839291;

		public static final int y557 = 2130839292;

		public static final int y558 = 2130839293;

		public static final int y559 = 2130839294;

		public static final int y56 = 2130839295;

		public static final int y560 = 2130839296;

		public static final int y561 = 2130839297;

		public static final int y562 = 2130839298;

		public static final int y563 = 2130839299;

		public static final int y564 = 2130839300;

		public static final int y565 = 2130839301;

		public static final int y566 = 2130839302;

		public static final int y567 = 2130839303;

		public static final int y568 = 2130839304;

		public static final int y569 = 2130839305;

		public static final int y57 = 2130839306;

		public static final int y570 = 2130839307;

		public static final int y571 = 2130839308;

		public static final int y572 = 2130839309;

		public static final int y573 = 2130839310;

		public static final int y574 = 2130839311;

		public static final int y575 = 2130839312;

		public static final int y576 = 2130839313;

		public static final int y577 = 2130839314;

		public static final int y578 = 2130839315;

		public static final int y579 = 2130839316;

		public static final int y58 = 2130839317;

		public static final int y580 = 2130839318;

		public static final int y581 = 2130839319;

		public static final int y582 = 2130839320;

		public static final int y583 = 2130839321;

		public static final int y584 = 2130839322;

		public static final int y585 = 2130839323;

		public static final int y586 = 2130839324;

		public static final int y587 = 2130839325;

		public static final int y588 = 2130839326;

		public static final int y589 = 2130839327;

		public static final int y59 = 2130839328;

		public static final int y590 = 2130839329;

		public static final int y591 = 2130839330;

		public static final int y592 = 2130839331;

		public static final int y593 = 2130839332;

		public static final int y594 = 2130839333;

		public static final int y595 = 2130839334;

		public static final int y596 = 2130839335;

		public static final int y597 = 2130839336;

		public static final int y598 = 2130839337;

		public static final int y599 = 2130839338;

		public static final int y6 = 2130839339;

		public static final int y60 = 2130839340;

		public static final int y600 = 2130839341;

		public static final int y601 = 2130839342;

		public static final int y602 = 2130839343;

		public static final int y603 = 2130839344;

		public static final int y604 = 2130839345;

		public static final int y605 = 2130839346;

		public static final int y606 = 2130839347;

		public static final int y607 = 2130839348;

		public static final int y608 = 2130839349;

		public static final int y609 = 2130839350;

		public static final int y61 = 2130839351;

		public static final int y610 = 2130839352;

		public static final int y611 = 2130839353;

		public static final int y612 = 2130839354;

		public static final int y613 = 2130839355;

		public static final int y614 = 2130839356;

		public static final int y615 = 2130839357;

		public static final int y616 = 2130839358;

		public static final int y617 = 2130839359;

		public static final int y618 = 2130839360;

		public static final int y619 = 2130839361;

		public static final int y62 = 2130839362;

		public static final int y620 = 2130839363;

		public static final int y621 = 2130839364;

		public static final int y622 = 2130839365;

		public static final int y623 = 2130839366;

		public static final int y624 = 2130839367;

		public static final int y625 = 2130839368;

		public static final int y626 = 2130839369;

		public static final int y627 = 2130839370;

		public static final int y628 = 2130839371;

		public static final int y629 = 2130839372;

		public static final int y63 = 2130839373;

		public static final int y630 = 2130839374;

		public static final int y631 = 2130839375;

		public static final int y632 = 2130839376;

		public static final int y633 = 2130839377;

		public static final int y634 = 2130839378;

		public static final int y635 = 2130839379;

		public static final int y636 = 2130839380;

		public static final int y637 = 2130839381;

		public static final int y638 = 2130839382;

		public static final int y639 = 2130839383;

		public static final int y64 = 2130839384;

		public static final int y640 = 2130839385;

		public static final int y641 = 2130839386;

		public static final int y642 = 2130839387;

		public static final int y643 = 2130839388;

		public static final int y644 = 2130839389;

		public static final int y645 = 2130839390;

		public static final int y646 = 2130839391;

		public static final int y647 = 2130839392;

		public static final int y648 = 2130839393;

		public static final int y649 = 2130839394;

		public static final int y65 = 2130839395;

		public static final int y650 = 2130839396;

		public static final int y651 = 2130839397;

		public static final int y652 = 2130839398;

		public static final int y653 = 2130839399;

		public static final int y654 = 2130839400;

		public static final int y655 = 2130839401;

		public static final int y656 = 2130839402;

		public static final int y657 = 2130839403;

		public static final int y658 = 2130839404;

		public static final int y659 = 2130839405;

		public static final int y66 = 2130839406;

		public static final int y660 = 2130839407;

		public static final int y661 = 2130839408;

		public static final int y662 = 2130839409;

		public static final int y663 = 2130839410;

		public static final int y664 = 2130839411;

		public static final int y665 = 2130839412;

		public static final int y666 = 2130839413;

		public static final int y667 = 2130839414;

		public static final int y668 = 2130839415;

		public static final int y669 = 2130839416;

		public static final int y67 = 2130839417;

		public static final int y670 = 2130839418;

		public static final int y671 = 2130839419;

		public static final int y672 = 2130839420;

		public static final int y673 = 2130839421;

		public static final int y674 = 2130839422;

		public static final int y675 = 2130839423;

		public static final int y676 = 2130839424;

		public static final int y677 = 2130839425;

		public static final int y678 = 2130839426;

		public static final int y679 = 2130839427;

		public static final int y68 = 2130839428;

		public static final int y680 = 2130839429;

		public static final int y681 = 2130839430;

		public static final int y682 = 2130839431;

		public static final int y683 = 2130839432;

		public static final int y684 = 2130839433;

		public static final int y685 = 2130839434;

		public static final int y686 = 2130839435;

		public static final int y687 = 2130839436;

		public static final int y688 = 2130839437;

		public static final int y689 = 2130839438;

		public static final int y69 = 2130839439;

		public static final int y690 = 2130839440;

		public static final int y691 = 2130839441;

		public static final int y692 = 2130839442;

		public static final int y693 = 2130839443;

		public static final int y694 = 2130839444;

		public static final int y695 = 2130839445;

		public static final int y696 = 2130839446;

		public static final int y697 = 2130839447;

		public static final int y698 = 2130839448;

		public static final int y699 = 2130839449;

		public static final int y7 = 2130839450;

		public static final int y70 = 2130839451;

		public static final int y700 = 2130839452;

		public static final int y701 = 2130839453;

		public static final int y702 = 2130839454;

		public static final int y703 = 2130839455;

		public static final int y704 = 2130839456;

		public static final int y705 = 2130839457;

		public static final int y706 = 2130839458;

		public static final int y707 = 2130839459;

		public static final int y708 = 2130839460;

		public static final int y709 = 2130839461;

		public static final int y71 = 2130839462;

		public static final int y710 = 2130839463;

		public static final int y711 = 2130839464;

		public static final int y712 = 2130839465;

		public static final int y713 = 2130839466;

		public static final int y714 = 2130839467;

		public static final int y715 = 2130839468;

		public static final int y716 = 2130839469;

		public static final int y717 = 2130839470;

		public static final int y718 = 2130839471;

		public static final int y719 = 2130839472;

		public static final int y72 = 2130839473;

		public static final int y720 = 2130839474;

		public static final int y721 = 2130839475;

		public static final int y722 = 2130839476;

		public static final int y723 = 2130839477;

		public static final int y724 = 2130839478;

		public static final int y725 = 2130839479;

		public static final int y726 = 2130839480;

		public static final int y727 = 2130839481;

		public static final int y728 = 2130839482;

		public static final int y729 = 2130839483;

		public static final int y73 = 2130839484;

		public static final int y730 = 2130839485;

		public static final int y731 = 2130839486;

		public static final int y732 = 2130839487;

		public static final int y733 = 2130839488;

		public static final int y734 = 2130839489;

		public static final int y735 = 2130839490;

		public static final int y736 = 2130839491;

		public static final int y737 = 2130839492;

		public static final int y738 = 2130839493;

		public static final int y739 = 2130839494;

		public static final int y74 = 2130839495;

		public static final int y740 = 2130839496;

		public static final int y741 = 2130839497;

		public static final int y742 = 2130839498;

		public static final int y743 = 2130839499;

		public static final int y744 = 2130839500;

		public static final int y745 = 2130839501;

		public static final int y746 = 2130839502;

		public static final int y747 = 2130839503;

		public static final int y748 = 2130839504;

		public static final int y749 = 2130839505;

		public static final int y75 = 2130839506;

		public static final int y750 = 2130839507;

		public static final int y751 = 2130839508;

		public static final int y752 = 2130839509;

		public static final int y753 = 2130839510;

		public static final int y754 = 2130839511;

		public static final int y755 = 2130839512;

		public static final int y756 = 2130839513;

		public static final int y757 = 2130839514;

		public static final int y758 = 2130839515;

		public static final int y759 = 2130839516;

		public static final int y76 = 2130839517;

		public static final int y760 = 2130839518;

		public static final int y761 = 2130839519;

		public static final int y762 = 2130839520;

		public static final int y763 = 2130839521;

		public static final int y764 = 2130839522;

		public static final int y765 = 2130839523;

		public static final int y766 = 2130839524;

		public static final int y767 = 2130839525;

		public static final int y768 = 2130839526;

		public static final int y769 = 2130839527;

		public static final int y77 = 2130839528;

		public static final int y770 = 2130839529;

		public static final int y771 = 2130839530;

		public static final int y772 = 2130839531;

		public static final int y773 = 2130839532;

		public static final int y774 = 2130839533;

		public static final int y775 = 2130839534;

		public static final int y776 = 2130839535;

		public static final int y777 = 2130839536;

		public static final int y778 = 2130839537;

		public static final int y779 = 2130839538;

		public static final int y78 = 2130839539;

		public static final int y780 = 2130839540;

		public static final int y781 = 2130839541;

		public static final int y782 = 2130839542;

		public static final int y783 = 2130839543;

		public static final int y784 = 2130839544;

		public static final int y785 = 2130839545;

		public static final int y786 = 2130839546;

		public static final int y787 = 2130839547;

		public static final int y788 = 2130839548;

		public static final int y789 = 2130839549;

		public static final int y79 = 2130839550;

		public static final int y790 = 2130839551;

		public static final int y791 = 2130839552;

		public static final int y792 = 2130839553;

		public static final int y793 = 2130839554;

		public static final int y794 = 2130839555;

		public static final int y795 = 2130839556;

		public static final int y796 = 2130839557;

		public static final int y797 = 2130839558;

		public static final int y798 = 2130839559;

		public static final int y799 = 2130839560;

		public static final int y8 = 2130839561;

		public static final int y80 = 2130839562;

		public static final int y800 = 2130839563;

		public static final int y81 = 2130839564;

		public static final int y82 = 2130839565;

		public static final int y83 = 2130839566;

		public static final int y84 = 2130839567;

		public static final int y85 = 2130839568;

		public static final int y86 = 2130839569;

		public static final int y87 = 2130839570;

		public static final int y88 = 2130839571;

		public static final int y89 = 2130839572;

		public static final int y9 = 2130839573;

		public static final int y90 = 2130839574;

		public static final int y91 = 2130839575;

		public static final int y92 = 2130839576;

		public static final int y93 = 2130839577;

		public static final int y94 = 2130839578;

		public static final int y95 = 2130839579;

		public static final int y96 = 2130839580;

		public static final int y97 = 2130839581;

		public static final int y98 = 2130839582;

		public static final int y99 = 2130839583;

		public static final int yy112 = 2130839584;

		public static final int yy149 = 2130839585;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int about = 2130903040;

		public static final int about_anxia = 2130903041;

		public static final int ac_bg = 2130903042;

		public static final int ac_bg_pressed = 2130903043;

		public static final int access_control_setting = 2130903044;

		public static final int access_control_setting_anxia = 2130903045;

		public static final int add_device_bg = 2130903046;

		public static final int alarm_n = 2130903047;

		public static final int alarm_s = 2130903048;

		public static final int arrow = 2130903049;

		public static final int arrow_point = 2130903050;

		public static final int ave_background = 2130903051;

		public static final int ave_logo = 2130903052;

		public static final int ave_rectangle_10 = 2130903053;

		public static final int ave_selector_address = 2130903054;

		public static final int ave_selector_monitor_select = 2130903055;

		public static final int ave_shape_address = 2130903056;

		public static final int ave_shape_address_p = 2130903057;

		public static final int ave_system_state_alarm = 2130903058;

		public static final int ave_system_state_off = 2130903059;

		public static final int ave_system_state_offline = 2130903060;

		public static final int ave_system_state_on = 2130903061;

		public static final int btn_community_camera = 2130903062;

		public static final int call_admin = 2130903063;

		public static final int call_admin_s = 2130903064;

		public static final int call_indoor = 2130903065;

		public static final int call_indoor_s = 2130903066;

		public static final int call_promises_n = 2130903067;

		public static final int call_promises_s = 2130903068;

		public static final int calling_gate_icon = 2130903069;

		public static final int circle_bg_shape = 2130903070;

		public static final int circle_bg_shape_normal = 2130903071;

		public static final int circle_bg_shape_pressed = 2130903072;

		public static final int city_dialog_search_bg = 2130903073;

		public static final int comfirm_check = 2130903074;

		public static final int cool01 = 2130903075;

		public static final int cool01_pressed = 2130903076;

		public static final int curtain_close_1 = 2130903077;

		public static final int curtain_close_1_pressed = 2130903078;

		public static final int curtain_down = 2130903079;

		public static final int curtain_down_2 = 2130903080;

		public static final int curtain_down_2_pressed = 2130903081;

		public static final int curtain_down_pressed = 2130903082;

		public static final int curtain_open_1 = 2130903083;

		public static final int curtain_open_1_pressed = 2130903084;

		public static final int curtain_stop = 2130903085;

		public static final int curtain_stop_1 = 2130903086;

		public static final int curtain_stop_1_pressed = 2130903087;

		public static final int curtain_stop_pressed = 2130903088;

		public static final int curtain_up = 2130903089;

		public static final int curtain_up_2 = 2130903090;

		public static final int curtain_up_2_pressed = 2130903091;

		public static final int curtain_up_pressed = 2130903092;

		public static final int dehumidify01 = 2130903093;

		public static final int dehumidify01_pressed = 2130903094;

		public static final int del_all = 2130903095;

		public static final int dialog_bg = 2130903096;

		public static final int dialog_bg_shape = 2130903097;

		public static final int display_bg = 2130903098;

		public static final int display_setting = 2130903099;

		public static final int display_setting_anxia = 2130903100;

		public static final int dot = 2130903101;

		public static final int dot_selected = 2130903102;

		public static final int dropdown_menu_btn_normal = 2130903103;

		public static final int dropdown_menu_btn_pressed = 2130903104;

		public static final int dropdown_menu_btn_selector = 2130903105;

		public static final int enter_icon = 2130903106;

		public static final int enter_icon_select = 2130903107;

		public static final int et_bg = 2130903108;

		public static final int gate_back = 2130903109;

		public static final int gate_dialog_bg = 2130903110;

		public static final int gate_lock = 2130903111;

		public static final int heat = 2130903112;

		public static final int heat01 = 2130903113;

		public static final int heat01_pressed = 2130903114;

		public static final int heat_pressed = 2130903115;

		public static final int home_time_bg = 2130903116;

		public static final int home_top_wifi = 2130903117;

		public static final int home_top_wifi_press = 2130903118;

		public static final int home_weather_bg = 2130903119;

		public static final int hvac_bg = 2130903120;

		public static final int hvac_bg_pressed = 2130903121;

		public static final int hvac_rectangle_bg = 2130903122;

		public static final int ic_address_book_user_nor = 2130903123;

		public static final int ic_address_book_user_sel = 2130903124;

		public static final int ic_camera_add = 2130903125;

		public static final int ic_camera_add_normal = 2130903126;

		public static final int ic_camera_edit = 2130903127;

		public static final int ic_camera_edit_normal = 2130903128;

		public static final int ic_camera_list = 2130903129;

		public static final int ic_camera_list_normal = 2130903130;

		public static final int ic_drop_down_normal = 2130903131;

		public static final int ic_drop_down_pressed = 2130903132;

		public static final int ic_gate_icon1 = 2130903133;

		public static final int ic_gate_icon10 = 2130903134;

		public static final int ic_gate_icon11 = 2130903135;

		public static final int ic_gate_icon12 = 2130903136;

		public static final int ic_gate_icon13 = 2130903137;

		public static final int ic_gate_icon14 = 2130903138;

		public static final int ic_gate_icon15 = 2130903139;

		public static final int ic_gate_icon16 = 2130903140;

		public static final int ic_gate_icon2 = 2130903141;

		public static final int ic_gate_icon3 = 2130903142;

		public static final int ic_gate_icon4 = 2130903143;

		public static final int ic_gate_icon5 = 2130903144;

		public static final int ic_gate_icon6 = 2130903145;

		public static final int ic_gate_icon7 = 2130903146;

		public static final int ic_gate_icon8 = 2130903147;

		public static final int ic_gate_icon9 = 2130903148;

		public static final int ic_impostazioni_scuro = 2130903149;

		public static final int ic_setting_cloud_add = 2130903150;

		public static final int ic_setting_cloud_check = 2130903151;

		public static final int ic_setting_cloud_nor = 2130903152;

		public static final int ic_setting_cloud_sel = 2130903153;

		public static final int icon0 = 2130903154;

		public static final int icon0b = 2130903155;

		public static final int icon1 = 2130903156;

		public static final int icon100 = 2130903157;

		public static final int icon100b = 2130903158;

		public static final int icon101 = 2130903159;

		public static final int icon101b = 2130903160;

		public static final int icon106 = 2130903161;

		public static final int icon106b = 2130903162;

		public static final int icon107 = 2130903163;

		public static final int icon107b = 2130903164;

		public static final int icon109 = 2130903165;

		public static final int icon109b = 2130903166;

		public static final int icon110 = 2130903167;

		public static final int icon110b = 2130903168;

		public static final int icon111 = 2130903169;

		public static final int icon111b = 2130903170;

		public static final int icon112 = 2130903171;

		public static final int icon112b = 2130903172;

		public static final int icon113 = 2130903173;

		public static final int icon113b = 2130903174;

		public static final int icon114 = 2130903175;

		public static final int icon114b = 2130903176;

		public static final int icon115 = 2130903177;

		public static final int icon115b = 2130903178;

		public static final int icon116 = 2130903179;

		public static final int icon116b = 2130903180;

		public static final int icon117 = 2130903181;

		public static final int icon117b = 2130903182;

		public static final int icon118 = 2130903183;

		public static final int icon118b = 2130903184;

		public static final int icon119 = 2130903185;

		public static final int icon119b = 2130903186;

		public static final int icon12 = 2130903187;

		public static final int icon121 = 2130903188;

		public static final int icon121b = 2130903189;

		public static final int icon122 = 2130903190;

		public static final int icon122b = 2130903191;

		public static final int icon123 = 2130903192;

		public static final int icon123b = 2130903193;

		public static final int icon124 = 2130903194;

		public static final int icon124b = 2130903195;

		public static final int icon125 = 2130903196;

		public static final int icon125b = 2130903197;

		public static final int icon126 = 2130903198;

		public static final int icon126b = 2130903199;

		public static final int icon127 = 2130903200;

		public static final int icon127b = 2130903201;

		public static final int icon128 = 2130903202;

		public static final int icon128b = 2130903203;

		public static final int icon129 = 2130903204;

		public static final int icon129b = 2130903205;

		public static final int icon12b = 2130903206;

		public static final int icon13 = 2130903207;

		public static final int icon130 = 2130903208;

		public static final int icon130b = 2130903209;

		public static final int icon131 = 2130903210;

		public static final int icon131b = 2130903211;

		public static final int icon13b = 2130903212;

		public static final int icon14 = 2130903213;

		public static final int icon14b = 2130903214;

		public static final int icon15 = 2130903215;

		public static final int icon15b = 2130903216;

		public static final int icon16 = 2130903217;

		public static final int icon16b = 2130903218;

		public static final int icon1b = 2130903219;

		public static final int icon2 = 2130903220;

		public static final int icon22 = 2130903221;

		public static final int icon22b = 2130903222;

		public static final int icon23 = 2130903223;

		public static final int icon23b = 2130903224;

		public static final int icon24 = 2130903225;

		public static final int icon24b = 2130903226;

		public static final int icon25 = 2130903227;

		public static final int icon25b = 2130903228;

		public static final int icon26 = 2130903229;

		public static final int icon26b = 2130903230;

		public static final int icon27 = 2130903231;

		public static final int icon27b = 2130903232;

		public static final int icon28 = 2130903233;

		public static final int icon28b = 2130903234;

		public static final int icon29 = 2130903235;

		public static final int icon29b = 2130903236;

		public static final int icon2b = 2130903237;

		public static final int icon3 = 2130903238;

		public static final int icon30 = 2130903239;

		public static final int icon30b = 2130903240;

		public static final int icon31 = 2130903241;

		public static final int icon31b = 2130903242;

		public static final int icon32 = 2130903243;

		public static final int icon32b = 2130903244;

		public static final int icon33 = 2130903245;

		public static final int icon33b = 2130903246;

		public static final int icon34 = 2130903247;

		public static final int icon34b = 2130903248;

		public static final int icon35 = 2130903249;

		public static final int icon35b = 2130903250;

		public static final int icon36 = 2130903251;

		public static final int icon36b = 2130903252;

		public static final int icon37 = 2130903253;

		public static final int icon37b = 2130903254;

		public static final int icon38 = 2130903255;

		public static final int icon38b = 2130903256;

		public static final int icon39 = 2130903257;

		public static final int icon39b = 2130903258;

		public static final int icon3b = 2130903259;

		public static final int icon4 = 2130903260;

		public static final int icon40 = 2130903261;

		public static final int icon40b = 2130903262;

		public static final int icon41 = 2130903263;

		public static final int icon41b = 2130903264;

		public static final int icon42 = 2130903265;

		public static final int icon42b = 2130903266;

		public static final int icon43 = 2130903267;

		public static final int icon43b = 2130903268;

		public static final int icon44 = 2130903269;

		public static final int icon44b = 2130903270;

		public static final int icon45 = 2130903271;

		public static final int icon45b = 2130903272;

		public static final int icon46 = 2130903273;

		public static final int icon46b = 2130903274;

		public static final int icon47 = 2130903275;

		public static final int icon47b = 2130903276;

		public static final int icon48 = 2130903277;

		public static final int icon48b = 2130903278;

		public static final int icon49 = 2130903279;

		public static final int icon49b = 2130903280;

		public static final int icon4b = 2130903281;

		public static final int icon5 = 2130903282;

		public static final int icon50 = 2130903283;

		public static final int icon50b = 2130903284;

		public static final int icon51 = 2130903285;

		public static final int icon51b = 2130903286;

		public static final int icon52 = 2130903287;

		public static final int icon52b = 2130903288;

		public static final int icon53 = 2130903289;

		public static final int icon53b = 2130903290;

		public static final int icon54 = 2130903291;

		public static final int icon54b = 2130903292;

		public static final int icon55 = 2130903293;

		public static final int icon55b = 2130903294;

		public static final int icon5b = 2130903295;

		public static final int icon70 = 2130903296;

		public static final int icon70b = 2130903297;

		public static final int icon74 = 2130903298;

		public static final int icon74b = 2130903299;

		public static final int icon75 = 2130903300;

		public static final int icon75b = 2130903301;

		public static final int icon76 = 2130903302;

		public static final int icon76b = 2130903303;

		public static final int icon77 = 2130903304;

		public static final int icon77b = 2130903305;

		public static final int icon78 = 2130903306;

		public static final int icon78b = 2130903307;

		public static final int icon91 = 2130903308;

		public static final int icon91b = 2130903309;

		public static final int icon92 = 2130903310;

		public static final int icon92b = 2130903311;

		public static final int icon94 = 2130903312;

		public static final int icon94b = 2130903313;

		public static final int icon_0_switch_n = 2130903314;

		public static final int icon_0_switch_p = 2130903315;

		public static final int icon_0_switch_y = 2130903316;

		public static final int icon_100_floorheating_n = 2130903317;

		public static final int icon_100_floorheating_p = 2130903318;

		public static final int icon_100_floorheating_y = 2130903319;

		public static final int icon_101_waterheating_n = 2130903320;

		public static final int icon_101_waterheating_p = 2130903321;

		public static final int icon_101_waterheating_y = 2130903322;

		public static final int icon_102_music_n = 2130903323;

		public static final int icon_102_music_p = 2130903324;

		public static final int icon_103_airqualityinfo_n = 2130903325;

		public static final int icon_103_airqualityinfo_p = 2130903326;

		public static final int icon_104_rgb_lamp_n = 2130903327;

		public static final int icon_104_rgb_lamp_p = 2130903328;

		public static final int icon_105_rgbw_n = 2130903329;

		public static final int icon_105_rgbw_p = 2130903330;

		public static final int icon_106_ventilationsystem_n = 2130903331;

		public static final int icon_106_ventilationsystem_p = 2130903332;

		public static final int icon_106_ventilationsystem_y = 2130903333;

		public static final int icon_107_powermeter_n = 2130903334;

		public static final int icon_107_powermeter_p = 2130903335;

		public static final int icon_107_powermeter_y = 2130903336;

		public static final int icon_108_currentmonitor_n = 2130903337;

		public static final int icon_108_currentmonitor_p = 2130903338;

		public static final int icon_109_heating_n = 2130903339;

		public static final int icon_109_heating_p = 2130903340;

		public static final int icon_109_heating_y = 2130903341;

		public static final int icon_110_cooling_n = 2130903342;

		public static final int icon_110_cooling_p = 2130903343;

		public static final int icon_110_cooling_y = 2130903344;

		public static final int icon_111_heating_coolingsystem_n = 2130903345;

		public static final int icon_111_heating_coolingsystem_p = 2130903346;

		public static final int icon_111_heating_coolingsystem_y = 2130903347;

		public static final int icon_112_temprature_n = 2130903348;

		public static final int icon_112_temprature_p = 2130903349;

		public static final int icon_112_temprature_y = 2130903350;

		public static final int icon_113_av_system_n = 2130903351;

		public static final int icon_113_av_system_p = 2130903352;

		public static final int icon_113_av_system_y = 2130903353;

		public static final int icon_114_security_n = 2130903354;

		public static final int icon_114_security_p = 2130903355;

		public static final int icon_114_security_y = 2130903356;

		public static final int icon_115_bedroom1_n = 2130903357;

		public static final int icon_115_bedroom1_p = 2130903358;

		public static final int icon_115_bedroom1_y = 2130903359;

		public static final int icon_116_bedroom2_n = 2130903360;

		public static final int icon_116_bedroom2_p = 2130903361;

		public static final int icon_116_bedroom2_y = 2130903362;

		public static final int icon_117_livingroom1_n = 2130903363;

		public static final int icon_117_livingroom1_p = 2130903364;

		public static final int icon_117_livingroom1_y = 2130903365;

		public static final int icon_118_livingroom2_n = 2130903366;

		public static final int icon_118_livingroom2_p = 2130903367;

		public static final int icon_118_livingroom2_y = 2130903368;

		public static final int icon_119_dinnerroom1_n = 2130903369;

		public static final int icon_119_dinnerroom1_p = 2130903370;

		public static final int icon_119_dinnerroom1_y = 2130903371;

		public static final int icon_120_dinnerroom2_n = 2130903372;

		public static final int icon_120_dinnerroom2_p = 2130903373;

		public static final int icon_121_studyroom_n = 2130903374;

		public static final int icon_121_studyroom_p = 2130903375;

		public static final int icon_121_studyroom_y = 2130903376;

		public static final int icon_122_gym_n = 2130903377;

		public static final int icon_122_gym_p = 2130903378;

		public static final int icon_122_gym_y = 2130903379;

		public static final int icon_123_basement_n = 2130903380;

		public static final int icon_123_basement_p = 2130903381;

		public static final int icon_123_basement_y = 2130903382;

		public static final int icon_124_office_n = 2130903383;

		public static final int icon_124_office_p = 2130903384;

		public static final int icon_124_office_y = 2130903385;

		public static final int icon_125_conferenceroom_n = 2130903386;

		public static final int icon_125_conferenceroom_p = 2130903387;

		public static final int icon_125_conferenceroom_y = 2130903388;

		public static final int icon_126_exhibitionhall_n = 2130903389;

		public static final int icon_126_exhibitionhall_p = 2130903390;

		public static final int icon_126_exhibitionhall_y = 2130903391;

		public static final int icon_127_trainingroom_n = 2130903392;

		public static final int icon_127_trainingroom_p = 2130903393;

		public static final int icon_127_trainingroom_y = 2130903394;

		public static final int icon_128_warehouse_n = 2130903395;

		public static final int icon_128_warehouse_p = 2130903396;

		public static final int icon_128_warehouse_y = 2130903397;

		public static final int icon_129_building_n = 2130903398;

		public static final int icon_129_building_p = 2130903399;

		public static final int icon_129_building_y = 2130903400;

		public static final int icon_12_ceilinglight_n = 2130903401;

		public static final int icon_12_ceilinglight_p = 2130903402;

		public static final int icon_12_ceilinglight_y = 2130903403;

		public static final int icon_130_recreation_n = 2130903404;

		public static final int icon_130_recreation_p = 2130903405;

		public static final int icon_130_recreation_y = 2130903406;

		public static final int icon_131_reception_n = 2130903407;

		public static final int icon_131_reception_p = 2130903408;

		public static final int icon_131_reception_y = 2130903409;

		public static final int icon_13_downlight_n = 2130903410;

		public static final int icon_13_downlight_p = 2130903411;

		public static final int icon_13_downlight_y = 2130903412;

		public static final int icon_14_walllight_n = 2130903413;

		public static final int icon_14_walllight_p = 2130903414;

		public static final int icon_14_walllight_y = 2130903415;

		public static final int icon_15_spotlight_n = 2130903416;

		public static final int icon_15_spotlight_p = 2130903417;

		public static final int icon_15_spotlight_y = 2130903418;

		public static final int icon_16_chandelier_n = 2130903419;

		public static final int icon_16_chandelier_p = 2130903420;

		public static final int icon_16_chandelier_y = 2130903421;

		public static final int icon_17_stairwaylamp_n = 2130903422;

		public static final int icon_17_stairwaylamp_p = 2130903423;

		public static final int icon_18_garagelamp_n = 2130903424;

		public static final int icon_18_garagelamp_p = 2130903425;

		public static final int icon_19_blind_openclose_n = 2130903426;

		public static final int icon_19_blind_openclose_p = 2130903427;

		public static final int icon_1_value_send_n = 2130903428;

		public static final int icon_1_value_send_p = 2130903429;

		public static final int icon_1_value_send_y = 2130903430;

		public static final int icon_20_blind_updown_n = 2130903431;

		public static final int icon_20_blind_updown_p = 2130903432;

		public static final int icon_21_blind_withslat_n = 2130903433;

		public static final int icon_21_blind_withslat_p = 2130903434;

		public static final int icon_22_all_on_n = 2130903435;

		public static final int icon_22_all_on_p = 2130903436;

		public static final int icon_22_all_on_y = 2130903437;

		public static final int icon_23_all_off_n = 2130903438;

		public static final int icon_23_all_off_p = 2130903439;

		public static final int icon_23_all_off_y = 2130903440;

		public static final int icon_24_gohome1_n = 2130903441;

		public static final int icon_24_gohome1_p = 2130903442;

		public static final int icon_24_gohome1_y = 2130903443;

		public static final int icon_25_leavehome1_n = 2130903444;

		public static final int icon_25_leavehome1_p = 2130903445;

		public static final int icon_25_leavehome1_y = 2130903446;

		public static final int icon_26_gohome2_n = 2130903447;

		public static final int icon_26_gohome2_p = 2130903448;

		public static final int icon_26_gohome2_y = 2130903449;

		public static final int icon_27_leavehome2_n = 2130903450;

		public static final int icon_27_leavehome2_p = 2130903451;

		public static final int icon_27_leavehome2_y = 2130903452;

		public static final int icon_28_welcome_n = 2130903453;

		public static final int icon_28_welcome_p = 2130903454;

		public static final int icon_28_welcome_y = 2130903455;

		public static final int icon_29_meeting_guest_n = 2130903456;

		public static final int icon_29_meeting_guest_p = 2130903457;

		public static final int icon_29_meeting_guest_y = 2130903458;

		public static final int icon_2_scene_control_n = 2130903459;

		public static final int icon_2_scene_control_p = 2130903460;

		public static final int icon_2_scene_control_y = 2130903461;

		public static final int icon_30_dinner_n = 2130903462;

		public static final int icon_30_dinner_p = 2130903463;

		public static final int icon_30_dinner_y = 2130903464;

		public static final int icon_31_party_n = 2130903465;

		public static final int icon_31_party_p = 2130903466;

		public static final int icon_31_party_y = 2130903467;

		public static final int icon_32_conference_n = 2130903468;

		public static final int icon_32_conference_p = 2130903469;

		public static final int icon_32_conference_y = 2130903470;

		public static final int icon_33_sleeping_n = 2130903471;

		public static final int icon_33_sleeping_p = 2130903472;

		public static final int icon_33_sleeping_y = 2130903473;

		public static final int icon_34_reading_n = 2130903474;

		public static final int icon_34_reading_p = 2130903475;

		public static final int icon_34_reading_y = 2130903476;

		public static final int icon_35_media_n = 2130903477;

		public static final int icon_35_media_p = 2130903478;

		public static final int icon_35_media_y = 2130903479;

		public static final int icon_36_cleaning_n = 2130903480;

		public static final int icon_36_cleaning_p = 2130903481;

		public static final int icon_36_cleaning_y = 2130903482;

		public static final int icon_37_tv_n = 2130903483;

		public static final int icon_37_tv_p = 2130903484;

		public static final int icon_37_tv_y = 2130903485;

		public static final int icon_38_audio_n = 2130903486;

		public static final int icon_38_audio_p = 2130903487;

		public static final int icon_38_audio_y = 2130903488;

		public static final int icon_39_socket_chn_n = 2130903489;

		public static final int icon_39_socket_chn_p = 2130903490;

		public static final int icon_39_socket_chn_y = 2130903491;

		public static final int icon_3_curtain_n = 2130903492;

		public static final int icon_3_curtain_p = 2130903493;

		public static final int icon_3_curtain_y = 2130903494;

		public static final int icon_40_socket_eu_n = 2130903495;

		public static final int icon_40_socket_eu_p = 2130903496;

		public static final int icon_40_socket_eu_y = 2130903497;

		public static final int icon_41_fan_n = 2130903498;

		public static final int icon_41_fan_p = 2130903499;

		public static final int icon_41_fan_y = 2130903500;

		public static final int icon_42_doorlock_n = 2130903501;

		public static final int icon_42_doorlock_p = 2130903502;

		public static final int icon_42_doorlock_y = 2130903503;

		public static final int icon_43_dooraccess_n = 2130903504;

		public static final int icon_43_dooraccess_p = 2130903505;

		public static final int icon_43_dooraccess_y = 2130903506;

		public static final int icon_44_powersupply_n = 2130903507;

		public static final int icon_44_powersupply_p = 2130903508;

		public static final int icon_44_powersupply_y = 2130903509;

		public static final int icon_45_window1_n = 2130903510;

		public static final int icon_45_window1_p = 2130903511;

		public static final int icon_45_window1_y = 2130903512;

		public static final int icon_46_window2_n = 2130903513;

		public static final int icon_46_window2_p = 2130903514;

		public static final int icon_46_window2_y = 2130903515;

		public static final int icon_47_alarm_n = 2130903516;

		public static final int icon_47_alarm_p = 2130903517;

		public static final int icon_47_alarm_y = 2130903518;

		public static final int icon_48_timer_n = 2130903519;

		public static final int icon_48_timer_p = 2130903520;

		public static final int icon_48_timer_y = 2130903521;

		public static final int icon_49_projector_n = 2130903522;

		public static final int icon_49_projector_p = 2130903523;

		public static final int icon_49_projector_y = 2130903524;

		public static final int icon_4_roller_blind_n = 2130903525;

		public static final int icon_4_roller_blind_p = 2130903526;

		public static final int icon_4_roller_blind_y = 2130903527;

		public static final int icon_50_multimedia_n = 2130903528;

		public static final int icon_50_multimedia_p = 2130903529;

		public static final int icon_50_multimedia_y = 2130903530;

		public static final int icon_51_electronicheating_n = 2130903531;

		public static final int icon_51_electronicheating_p = 2130903532;

		public static final int icon_51_electronicheating_y = 2130903533;

		public static final int icon_52_airconditioner1_n = 2130903534;

		public static final int icon_52_airconditioner1_p = 2130903535;

		public static final int icon_52_airconditioner1_y = 2130903536;

		public static final int icon_53_airconditioner2_n = 2130903537;

		public static final int icon_53_airconditioner2_p = 2130903538;

		public static final int icon_53_airconditioner2_y = 2130903539;

		public static final int icon_54_airfresh_n = 2130903540;

		public static final int icon_54_airfresh_p = 2130903541;

		public static final int icon_54_airfresh_y = 2130903542;

		public static final int icon_55_customize1_n = 2130903543;

		public static final int icon_55_customize1_p = 2130903544;

		public static final int icon_55_customize1_y = 2130903545;

		public static final int icon_5_venetian_blind_n = 2130903546;

		public static final int icon_5_venetian_blind_p = 2130903547;

		public static final int icon_5_venetian_blind_y = 2130903548;

		public static final int icon_70_multifunction_n = 2130903549;

		public static final int icon_70_multifunction_p = 2130903550;

		public static final int icon_70_multifunction_y = 2130903551;

		public static final int icon_74_bg_music_n = 2130903552;

		public static final int icon_74_bg_music_p = 2130903553;

		public static final int icon_74_bg_music_y = 2130903554;

		public static final int icon_75_air_quality_n = 2130903555;

		public static final int icon_75_air_quality_p = 2130903556;

		public static final int icon_75_air_quality_y = 2130903557;

		public static final int icon_76_rgb_dimming_n = 2130903558;

		public static final int icon_76_rgb_dimming_p = 2130903559;

		public static final int icon_76_rgb_dimming_y = 2130903560;

		public static final int icon_77_ventilationsystem_n = 2130903561;

		public static final int icon_77_ventilationsystem_p = 2130903562;

		public static final int icon_77_ventilationsystem_y = 2130903563;

		public static final int icon_78_energydisplay_n = 2130903564;

		public static final int icon_78_energydisplay_p = 2130903565;

		public static final int icon_78_energydisplay_y = 2130903566;

		public static final int icon_91_illumination_n = 2130903567;

		public static final int icon_91_illumination_p = 2130903568;

		public static final int icon_91_illumination_y = 2130903569;

		public static final int icon_92_scenario1_n = 2130903570;

		public static final int icon_92_scenario1_p = 2130903571;

		public static final int icon_92_scenario1_y = 2130903572;

		public static final int icon_93_scenario2_n = 2130903573;

		public static final int icon_93_scenario2_p = 2130903574;

		public static final int icon_94_shading1_n = 2130903575;

		public static final int icon_94_shading1_p = 2130903576;

		public static final int icon_94_shading1_y = 2130903577;

		public static final int icon_95_shading2_n = 2130903578;

		public static final int icon_95_shading2_p = 2130903579;

		public static final int icon_96_hvac_system1_n = 2130903580;

		public static final int icon_96_hvac_system1_p = 2130903581;

		public static final int icon_97_hvac_system2_n = 2130903582;

		public static final int icon_97_hvac_system2_p = 2130903583;

		public static final int icon_98_splitunit_ac1_n = 2130903584;

		public static final int icon_98_splitunit_ac1_p = 2130903585;

		public static final int icon_99_splitunit_ac2_n = 2130903586;

		public static final int icon_99_splitunit_ac2_p = 2130903587;

		public static final int icon_ac_auto = 2130903588;

		public static final int icon_ac_auto_pressed = 2130903589;

		public static final int icon_add_device = 2130903590;

		public static final int icon_add_relay = 2130903591;

		public static final int icon_add_relay_select = 2130903592;

		public static final int icon_answer_new = 2130903593;

		public static final int icon_back = 2130903594;

		public static final int icon_change = 2130903595;

		public static final int icon_confirm = 2130903596;

		public static final int icon_edit_relay = 2130903597;

		public static final int icon_edit_relay_select = 2130903598;

		public static final int icon_gs = 2130903599;

		public static final int icon_gs_pressed = 2130903600;

		public static final int icon_home_alarm = 2130903601;

		public static final int icon_home_alarm_check = 2130903602;

		public static final int icon_home_call = 2130903603;

		public static final int icon_home_call_check = 2130903604;

		public static final int icon_home_message = 2130903605;

		public static final int icon_home_message_check = 2130903606;

		public static final int icon_home_mute = 2130903607;

		public static final int icon_home_mute_check = 2130903608;

		public static final int icon_home_net = 2130903609;

		public static final int icon_home_net_check = 2130903610;

		public static final int icon_home_net_clash = 2130903611;

		public static final int icon_home_net_click = 2130903612;

		public static final int icon_home_net_server = 2130903613;

		public static final int icon_home_sos = 2130903614;

		public static final int icon_home_sos_check = 2130903615;

		public static final int icon_home_transfer = 2130903616;

		public static final int icon_main_voice_vector = 2130903617;

		public static final int icon_main_voice_vector_p = 2130903618;

		public static final int icon_more_normal = 2130903619;

		public static final int icon_mute = 2130903620;

		public static final int icon_mute_nor = 2130903621;

		public static final int icon_net_camera = 2130903622;

		public static final int icon_net_camera_bar = 2130903623;

		public static final int icon_net_camera_bar_pressed = 2130903624;

		public static final int icon_net_camera_big = 2130903625;

		public static final int icon_net_camera_pressed = 2130903626;

		public static final int icon_net_camera_pressed_big = 2130903627;

		public static final int icon_os = 2130903628;

		public static final int icon_os_pressed = 2130903629;

		public static final int icon_picture_select = 2130903630;

		public static final int icon_progress_img = 2130903631;

		public static final int icon_record_start = 2130903632;

		public static final int icon_record_stop = 2130903633;

		public static final int icon_relay = 2130903634;

		public static final int icon_relay_list = 2130903635;

		public static final int icon_relay_list_select = 2130903636;

		public static final int icon_relay_main = 2130903637;

		public static final int icon_relay_main_click = 2130903638;

		public static final int icon_relay_select = 2130903639;

		public static final int icon_screenshot = 2130903640;

		public static final int icon_start_n = 2130903641;

		public static final int icon_start_p = 2130903642;

		public static final int icon_visual_alarm_log = 2130903643;

		public static final int icon_visual_alarm_log_click = 2130903644;

		public static final int icon_visual_call = 2130903645;

		public static final int icon_visual_call_click = 2130903646;

		public static final int icon_visual_call_log = 2130903647;

		public static final int icon_visual_call_log_click = 2130903648;

		public static final int icon_visual_defence = 2130903649;

		public static final int icon_visual_defence_click = 2130903650;

		public static final int icon_visual_gate = 2130903651;

		public static final int icon_visual_gate_click = 2130903652;

		public static final int icon_visual_knx = 2130903653;

		public static final int icon_visual_knx_click = 2130903654;

		public static final int icon_visual_no_disturbing = 2130903655;

		public static final int icon_visual_no_disturbing_click = 2130903656;

		public static final int icon_visual_sos = 2130903657;

		public static final int icon_visual_sos_click = 2130903658;

		public static final int icon_visual_tranfer = 2130903659;

		public static final int icon_visual_tranfer_click = 2130903660;

		public static final int icon_visual_video = 2130903661;

		public static final int icon_visual_video_click = 2130903662;

		public static final int icon_web_exit = 2130903663;

		public static final int icon_web_minisize = 2130903664;

		public static final int icon_web_refresh = 2130903665;

		public static final int icon_wire_network_about = 2130903666;

		public static final int knx_floor_bg = 2130903667;

		public static final int knx_light_bg = 2130903668;

		public static final int knx_light_bg_pressed = 2130903669;

		public static final int knx_light_rectangle_bg = 2130903670;

		public static final int knx_list_select_bg = 2130903671;

		public static final int knx_main_ac = 2130903672;

		public static final int knx_main_ac_select = 2130903673;

		public static final int knx_main_all = 2130903674;

		public static final int knx_main_all_select = 2130903675;

		public static final int knx_main_curtain1 = 2130903676;

		public static final int knx_main_curtain1_select = 2130903677;

		public static final int knx_main_floorheating = 2130903678;

		public static final int knx_main_floorheating_select = 2130903679;

		public static final int knx_main_lamp1 = 2130903680;

		public static final int knx_main_lamp1_select = 2130903681;

		public static final int knx_main_list = 2130903682;

		public static final int knx_main_list_select = 2130903683;

		public static final int knx_main_music = 2130903684;

		public static final int knx_main_music_select = 2130903685;

		public static final int knx_main_pic = 2130903686;

		public static final int knx_main_pic_select = 2130903687;

		public static final int knx_main_scene = 2130903688;

		public static final int knx_main_scene_select = 2130903689;

		public static final int knx_main_wind = 2130903690;

		public static final int knx_main_wind_select = 2130903691;

		public static final int knx_select_bg = 2130903692;

		public static final int language_setting = 2130903693;

		public static final int language_setting_anxia = 2130903694;

		public static final int light_add = 2130903695;

		public static final int light_less = 2130903696;

		public static final int loading_anim = 2130903697;

		public static final int loading_test_icon = 2130903698;

		public static final int message_voice_bg = 2130903699;

		public static final int message_voice_item_bg = 2130903700;

		public static final int monitor = 2130903701;

		public static final int monitor_bg_normal = 2130903702;

		public static final int monitor_bg_pressed = 2130903703;

		public static final int monitor_cs_bg = 2130903704;

		public static final int monitor_gs = 2130903705;

		public static final int monitor_net_camera = 2130903706;

		public static final int monitor_net_camera_bar = 2130903707;

		public static final int monitor_net_camera_big = 2130903708;

		public static final int monitor_os = 2130903709;

		public static final int music_add = 2130903710;

		public static final int music_add_p = 2130903711;

		public static final int music_last_one = 2130903712;

		public static final int music_last_one_p = 2130903713;

		public static final int music_last_one_selector = 2130903714;

		public static final int music_less = 2130903715;

		public static final int music_less_p = 2130903716;

		public static final int music_next_one = 2130903717;

		public static final int music_next_one_p = 2130903718;

		public static final int music_next_one_selector = 2130903719;

		public static final int music_pause = 2130903720;

		public static final int music_pause_p = 2130903721;

		public static final int music_play = 2130903722;

		public static final int music_play_p = 2130903723;

		public static final int music_play_selector = 2130903724;

		public static final int music_source_au = 2130903725;

		public static final int music_source_au_p = 2130903726;

		public static final int music_source_blue = 2130903727;

		public static final int music_source_blue_p = 2130903728;

		public static final int music_source_fm = 2130903729;

		public static final int music_source_fm_p = 2130903730;

		public static final int music_source_sd = 2130903731;

		public static final int music_source_sd_p = 2130903732;

		public static final int music_source_usb = 2130903733;

		public static final int music_source_usb_p = 2130903734;

		public static final int music_type_loop = 2130903735;

		public static final int music_type_loop_p = 2130903736;

		public static final int music_type_loop_pressed = 2130903737;

		public static final int music_type_order = 2130903738;

		public static final int music_type_order_p = 2130903739;

		public static final int music_type_order_pressed = 2130903740;

		public static final int music_type_random = 2130903741;

		public static final int music_type_random_p = 2130903742;

		public static final int music_type_random_pressed = 2130903743;

		public static final int music_type_single = 2130903744;

		public static final int music_type_single_p = 2130903745;

		public static final int music_type_single_pressed = 2130903746;

		public static final int no_disturbing = 2130903747;

		public static final int no_related = 2130903748;

		public static final int picture_select_selector = 2130903749;

		public static final int picture_unselected = 2130903750;

		public static final int project_setting = 2130903751;

		public static final int project_settings_anxia = 2130903752;

		public static final int puzzle = 2130903753;

		public static final int puzzle_pressed = 2130903754;

		public static final int rectangle_10 = 2130903755;

		public static final int rectangle_10_p = 2130903756;

		public static final int rectangle_14 = 2130903757;

		public static final int rectangle_14_1 = 2130903758;

		public static final int rectangle_14_2 = 2130903759;

		public static final int rectangle_14_3 = 2130903760;

		public static final int rectangle_333_14 = 2130903761;

		public static final int rectangle_btn_key = 2130903762;

		public static final int rectangle_btn_key_1 = 2130903763;

		public static final int rectangle_btn_key_p = 2130903764;

		public static final int rectangle_stroke = 2130903765;

		public static final int ring_add = 2130903766;

		public static final int ring_add_shape = 2130903767;

		public static final int ring_bg_shape = 2130903768;

		public static final int ring_reduce = 2130903769;

		public static final int ring_reduce_shape = 2130903770;

		public static final int ring_reduce_tone = 2130903771;

		public static final int ring_setting = 2130903772;

		public static final int ring_setting_anxia = 2130903773;

		public static final int round = 2130903774;

		public static final int round_10_p = 2130903775;

		public static final int round_link_10 = 2130903776;

		public static final int round_link_bg_press_selector = 2130903777;

		public static final int round_link_bg_selector = 2130903778;

		public static final int scenario_bg = 2130903779;

		public static final int scenario_bg_select = 2130903780;

		public static final int seek_bar_progress = 2130903781;

		public static final int seekbar_thumb = 2130903782;

		public static final int selector_ac_auto = 2130903783;

		public static final int selector_ac_btn_bg = 2130903784;

		public static final int selector_adress_book = 2130903785;

		public static final int selector_alarm_msg = 2130903786;

		public static final int selector_bottom_select = 2130903787;

		public static final int selector_call_admin = 2130903788;

		public static final int selector_call_indoor = 2130903789;

		public static final int selector_call_promises = 2130903790;

		public static final int selector_camera_add = 2130903791;

		public static final int selector_camera_edit = 2130903792;

		public static final int selector_camera_list = 2130903793;

		public static final int selector_choose_sd_pictures = 2130903794;

		public static final int selector_cool = 2130903795;

		public static final int selector_curtain_close1 = 2130903796;

		public static final int selector_curtain_down = 2130903797;

		public static final int selector_curtain_down2 = 2130903798;

		public static final int selector_curtain_open1 = 2130903799;

		public static final int selector_curtain_stop = 2130903800;

		public static final int selector_curtain_stop1 = 2130903801;

		public static final int selector_curtain_up = 2130903802;

		public static final int selector_curtain_up2 = 2130903803;

		public static final int selector_dehumidify = 2130903804;

		public static final int selector_dot = 2130903805;

		public static final int selector_heat = 2130903806;

		public static final int selector_home_alarm = 2130903807;

		public static final int selector_home_call = 2130903808;

		public static final int selector_home_message = 2130903809;

		public static final int selector_home_mute = 2130903810;

		public static final int selector_home_net = 2130903811;

		public static final int selector_home_sos = 2130903812;

		public static final int selector_home_transfer = 2130903813;

		public static final int selector_home_wifi = 2130903814;

		public static final int selector_icon_0 = 2130903815;

		public static final int selector_icon_1 = 2130903816;

		public static final int selector_icon_100 = 2130903817;

		public static final int selector_icon_101 = 2130903818;

		public static final int selector_icon_102 = 2130903819;

		public static final int selector_icon_103 = 2130903820;

		public static final int selector_icon_104 = 2130903821;

		public static final int selector_icon_105 = 2130903822;

		public static final int selector_icon_106 = 2130903823;

		public static final int selector_icon_107 = 2130903824;

		public static final int selector_icon_108 = 2130903825;

		public static final int selector_icon_109 = 2130903826;

		public static final int selector_icon_110 = 2130903827;

		public static final int selector_icon_111 = 2130903828;

		public static final int selector_icon_112 = 2130903829;

		public static final int selector_icon_113 = 2130903830;

		public static final int selector_icon_114 = 2130903831;

		public static final int selector_icon_115 = 2130903832;

		public static final int selector_icon_116 = 2130903833;

		public static final int selector_icon_117 = 2130903834;

		public static final int selector_icon_118 = 2130903835;

		public static final int selector_icon_119 = 2130903836;

		public static final int selector_icon_12 = 2130903837;

		public static final int selector_icon_120 = 2130903838;

		public static final int selector_icon_121 = 2130903839;

		public static final int selector_icon_122 = 2130903840;

		public static final int selector_icon_123 = 2130903841;

		public static final int selector_icon_124 = 2130903842;

		public static final int selector_icon_125 = 2130903843;

		public static final int selector_icon_126 = 2130903844;

		public static final int selector_icon_127 = 2130903845;

		public static final int selector_icon_128 = 2130903846;

		public static final int selector_icon_129 = 2130903847;

		public static final int selector_icon_13 = 2130903848;

		public static final int selector_icon_130 = 2130903849;

		public static final int selector_icon_131 = 2130903850;

		public static final int selector_icon_14 = 2130903851;

		public static final int selector_icon_15 = 2130903852;

		public static final int selector_icon_16 = 2130903853;

		public static final int selector_icon_17 = 2130903854;

		public static final int selector_icon_18 = 2130903855;

		public static final int selector_icon_19 = 2130903856;

		public static final int selector_icon_2 = 2130903857;

		public static final int selector_icon_20 = 2130903858;

		public static final int selector_icon_21 = 2130903859;

		public static final int selector_icon_22 = 2130903860;

		public static final int selector_icon_23 = 2130903861;

		public static final int selector_icon_24 = 2130903862;

		public static final int selector_icon_25 = 2130903863;

		public static final int selector_icon_26 = 2130903864;

		public static final int selector_icon_27 = 2130903865;

		public static final int selector_icon_28 = 2130903866;

		public static final int selector_icon_29 = 2130903867;

		public static final int selector_icon_3 = 2130903868;

		public static final int selector_icon_30 = 2130903869;

		public static final int selector_icon_31 = 2130903870;

		public static final int selector_icon_32 = 2130903871;

		public static final int selector_icon_33 = 2130903872;

		public static final int selector_icon_34 = 2130903873;

		public static final int selector_icon_35 = 2130903874;

		public static final int selector_icon_36 = 2130903875;

		public static final int selector_icon_37 = 2130903876;

		public static final int selector_icon_38 = 2130903877;

		public static final int selector_icon_39 = 2130903878;

		public static final int selector_icon_4 = 2130903879;

		public static final int selector_icon_40 = 2130903880;

		public static final int selector_icon_41 = 2130903881;

		public static final int selector_icon_42 = 2130903882;

		public static final int selector_icon_43 = 2130903883;

		public static final int selector_icon_44 = 2130903884;

		public static final int selector_icon_45 = 2130903885;

		public static final int selector_icon_46 = 2130903886;

		public static final int selector_icon_47 = 2130903887;

		public static final int selector_icon_48 = 2130903888;

		public static final int selector_icon_49 = 2130903889;

		public static final int selector_icon_5 = 2130903890;

		public static final int selector_icon_50 = 2130903891;

		public static final int selector_icon_51 = 2130903892;

		public static final int selector_icon_52 = 2130903893;

		public static final int selector_icon_53 = 2130903894;

		public static final int selector_icon_54 = 2130903895;

		public static final int selector_icon_55 = 2130903896;

		public static final int selector_icon_70 = 2130903897;

		public static final int selector_icon_74 = 2130903898;

		public static final int selector_icon_75 = 2130903899;

		public static final int selector_icon_76 = 2130903900;

		public static final int selector_icon_77 = 2130903901;

		public static final int selector_icon_78 = 2130903902;

		public static final int selector_icon_91 = 2130903903;

		public static final int selector_icon_92 = 2130903904;

		public static final int selector_icon_93 = 2130903905;

		public static final int selector_icon_94 = 2130903906;

		public static final int selector_icon_95 = 2130903907;

		public static final int selector_icon_96 = 2130903908;

		public static final int selector_icon_97 = 2130903909;

		public static final int selector_icon_98 = 2130903910;

		public static final int selector_icon_99 = 2130903911;

		public static final int selector_icon_mute = 2130903912;

		public static final int selector_icon_relay_main = 2130903913;

		public static final int selector_icon_start = 2130903914;

		public static final int selector_icon_visual_alarm_log = 2130903915;

		public static final int selector_icon_visual_call = 2130903916;

		public static final int selector_icon_visual_call_log = 2130903917;

		public static final int selector_icon_visual_defence = 2130903918;

		public static final int selector_icon_visual_gate = 2130903919;

		public static final int selector_icon_visual_knx = 2130903920;

		public static final int selector_icon_visual_no_disturbing = 2130903921;

		public static final int selector_icon_visual_sos = 2130903922;

		public static final int selector_icon_visual_tranfer = 2130903923;

		public static final int selector_icon_visual_video = 2130903924;

		public static final int selector_important_bg = 2130903925;

		public static final int selector_key_bg = 2130903926;

		public static final int selector_key_p = 2130903927;

		public static final int selector_knx_heat = 2130903928;

		public static final int selector_knx_list = 2130903929;

		public static final int selector_knx_main_ac = 2130903930;

		public static final int selector_knx_main_all = 2130903931;

		public static final int selector_knx_main_curtain1 = 2130903932;

		public static final int selector_knx_main_floorheating = 2130903933;

		public static final int selector_knx_main_lamp1 = 2130903934;

		public static final int selector_knx_main_music = 2130903935;

		public static final int selector_knx_main_scene = 2130903936;

		public static final int selector_knx_main_wind = 2130903937;

		public static final int selector_knx_pic = 2130903938;

		public static final int selector_knx_time = 2130903939;

		public static final int selector_main_more = 2130903940;

		public static final int selector_monitor_bg = 2130903941;

		public static final int selector_monitor_select = 2130903942;

		public static final int selector_music_add = 2130903943;

		public static final int selector_music_less = 2130903944;

		public static final int selector_music_source_au = 2130903945;

		public static final int selector_music_source_blue = 2130903946;

		public static final int selector_music_source_fm = 2130903947;

		public static final int selector_music_source_sd = 2130903948;

		public static final int selector_music_source_usb = 2130903949;

		public static final int selector_mute = 2130903950;

		public static final int selector_puzzle = 2130903951;

		public static final int selector_record = 2130903952;

		public static final int selector_relay1 = 2130903953;

		public static final int selector_relay_add = 2130903954;

		public static final int selector_relay_edit = 2130903955;

		public static final int selector_relay_list = 2130903956;

		public static final int selector_scenario_bg = 2130903957;

		public static final int selector_smart_home_domina = 2130903958;

		public static final int selector_transfer_gu = 2130903959;

		public static final int selector_transfer_is = 2130903960;

		public static final int selector_type_loop = 2130903961;

		public static final int selector_type_order = 2130903962;

		public static final int selector_type_random = 2130903963;

		public static final int selector_type_single = 2130903964;

		public static final int selector_voice_message = 2130903965;

		public static final int selector_wind1 = 2130903966;

		public static final int selector_wind_off = 2130903967;

		public static final int selector_wind_speed1 = 2130903968;

		public static final int selector_wind_speed2 = 2130903969;

		public static final int selector_wind_speed3 = 2130903970;

		public static final int selector_wind_speed4 = 2130903971;

		public static final int setting_bg_clean = 2130903972;

		public static final int setting_bg_display = 2130903973;

		public static final int setting_bg_mute = 2130903974;

		public static final int setting_bg_not_mute = 2130903975;

		public static final int setting_bg_reboot = 2130903976;

		public static final int setting_bg_seekbar_progress_drawable = 2130903977;

		public static final int setting_bg_selector = 2130903978;

		public static final int setting_bg_setting = 2130903979;

		public static final int setting_bg_unlock = 2130903980;

		public static final int setting_bg_wifi = 2130903981;

		public static final int setting_dialog_bg = 2130903982;

		public static final int setting_dialog_ring_high = 2130903983;

		public static final int setting_dialog_ring_low = 2130903984;

		public static final int setting_dialog_sun_high = 2130903985;

		public static final int setting_dialog_sun_low = 2130903986;

		public static final int setting_dialog_text_color = 2130903987;

		public static final int setting_menu_about = 2130903988;

		public static final int setting_menu_access = 2130903989;

		public static final int setting_menu_bg = 2130903990;

		public static final int setting_menu_cloud = 2130903991;

		public static final int setting_menu_display = 2130903992;

		public static final int setting_menu_language = 2130903993;

		public static final int setting_menu_project = 2130903994;

		public static final int setting_menu_ring = 2130903995;

		public static final int setting_menu_smart_home = 2130903996;

		public static final int setting_menu_time = 2130903997;

		public static final int setting_menu_wireless_network = 2130903998;

		public static final int shape_ave_web_item_bg = 2130903999;

		public static final int smart_home_domina = 2130904000;

		public static final int smart_home_domina_click = 2130904001;

		public static final int smart_home_set = 2130904002;

		public static final int smart_home_set_select = 2130904003;

		public static final int spinner_switch = 2130904004;

		public static final int switch_thumb = 2130904005;

		public static final int switch_thumb_off = 2130904006;

		public static final int switch_thumb_on = 2130904007;

		public static final int switch_track = 2130904008;

		public static final int switch_track_off = 2130904009;

		public static final int switch_track_on = 2130904010;

		public static final int temperature_table = 2130904011;

		public static final int time = 2130904012;

		public static final int time_pressed = 2130904013;

		public static final int time_seeting_anxia = 2130904014;

		public static final int time_setting = 2130904015;

		public static final int time_setting_anxia = 2130904016;

		public static final int title_add = 2130904017;

		public static final int transfer_gu_n = 2130904018;

		public static final int transfer_gu_s = 2130904019;

		public static final int transfer_is_n = 2130904020;

		public static final int transfer_is_s = 2130904021;

		public static final int venetian_biands_bottom_gray_bg_layout = 2130904022;

		public static final int venetian_biands_bottom_gray_bg_layout_h = 2130904023;

		public static final int venetian_biands_bottom_orange_bg_layout = 2130904024;

		public static final int venetian_biands_bottom_orange_bg_layout_h = 2130904025;

		public static final int venetian_biands_top_gray_bg_layout = 2130904026;

		public static final int venetian_biands_top_gray_bg_layout_h = 2130904027;

		public static final int venetian_biands_top_orange_bg_layout = 2130904028;

		public static final int venetian_biands_top_orange_bg_layout_h = 2130904029;

		public static final int venetian_change_bg_bottom = 2130904030;

		public static final int venetian_change_bg_bottom_h = 2130904031;

		public static final int venetian_change_bg_top = 2130904032;

		public static final int venetian_change_bg_top_h = 2130904033;

		public static final int venetian_common_bg = 2130904034;

		public static final int venetian_common_gray_bg = 2130904035;

		public static final int venetian_common_orange_bg = 2130904036;

		public static final int voice_message_btn_bg = 2130904037;

		public static final int weather_btn_bg = 2130904038;

		public static final int wifi_unlock = 2130904039;

		public static final int wind01 = 2130904040;

		public static final int wind01_pressed = 2130904041;

		public static final int wind_speed_01 = 2130904042;

		public static final int wind_speed_01_pressed = 2130904043;

		public static final int wind_speed_02 = 2130904044;

		public static final int wind_speed_02_pressed = 2130904045;

		public static final int wind_speed_03 = 2130904046;

		public static final int wind_speed_03_pressed = 2130904047;

		public static final int wind_speed_04 = 2130904048;

		public static final int wind_speed_04_pressed = 2130904049;

		public static final int wind_speed_off = 2130904050;

		public static final int wind_speed_off_p = 2130904051;

		public static final int wireless_network = 2130904052;

		public static final int wireless_network_anxia = 2130904053;

		public static final int wirenetwork_wifi = 2130904054;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int ic_launcher = 2130968576;

		public static final int ic_launcher_round = 2130968577;

		public static final int icon_0_switch_n = 2130968578;

		public static final int icon_100_floorheating_n = 2130968579;

		public static final int icon_101_waterheating_n = 2130968580;

		public static final int icon_102_music_n = 2130968581;

		public static final int icon_103_airqualityinfo_n = 2130968582;

		public static final int icon_104_rgb_lamp_n = 2130968583;

		public static final int icon_105_rgbw_n = 2130968584;

		public static final int icon_106_ventilationsystem_n = 2130968585;

		public static final int icon_107_powermeter_n = 2130968586;

		public static final int icon_108_currentmonitor_n = 2130968587;

		public static final int icon_109_heating_n = 2130968588;

		public static final int icon_110_cooling_n = 2130968589;

		public static final int icon_111_heating_coolingsystem_n = 2130968590;

		public static final int icon_112_temprature_n = 2130968591;

		public static final int icon_113_av_system_n = 2130968592;

		public static final int icon_114_security_n = 2130968593;

		public static final int icon_115_bedroom1_n = 2130968594;

		public static final int icon_116_bedroom2_n = 2130968595;

		public static final int icon_117_livingroom1_n = 2130968596;

		public static final int icon_118_livingroom2_n = 2130968597;

		public static final int icon_119_dinnerroom1_n = 2130968598;

		public static final int icon_120_dinnerroom2_n = 2130968599;

		public static final int icon_121_studyroom_n = 2130968600;

		public static final int icon_122_gym_n = 2130968601;

		public static final int icon_123_basement_n = 2130968602;

		public static final int icon_124_office_n = 2130968603;

		public static final int icon_125_conferenceroom_n = 2130968604;

		public static final int icon_126_exhibitionhall_n = 2130968605;

		public static final int icon_127_trainingroom_n = 2130968606;

		public static final int icon_128_warehouse_n = 2130968607;

		public static final int icon_129_building_n = 2130968608;

		public static final int icon_12_ceilinglight_n = 2130968609;

		public static final int icon_130_recreation_n = 2130968610;

		public static final int icon_131_reception_n = 2130968611;

		public static final int icon_13_downlight_n = 2130968612;

		public static final int icon_14_walllight_n = 2130968613;

		public static final int icon_15_spotlight_n = 2130968614;

		public static final int icon_16_chandelier_n = 2130968615;

		public static final int icon_17_stairwaylamp_n = 2130968616;

		public static final int icon_17_stairwaylamp_p = 2130968617;

		public static final int icon_17_stairwaylamp_y = 2130968618;

		public static final int icon_18_garagelamp_n = 2130968619;

		public static final int icon_18_garagelamp_p = 2130968620;

		public static final int icon_18_garagelamp_y = 2130968621;

		public static final int icon_19_blind_openclose_n = 2130968622;

		public static final int icon_19_blind_openclose_p = 2130968623;

		public static final int icon_19_blind_openclose_y = 2130968624;

		public static final int icon_1_value_send_n = 2130968625;

		public static final int icon_20_blind_updown_n = 2130968626;

		public static final int icon_20_blind_updown_p = 2130968627;

		public static final int icon_20_blind_updown_y = 2130968628;

		public static final int icon_21_blind_withslat_n = 2130968629;

		public static final int icon_21_blind_withslat_p = 2130968630;

		public static final int icon_21_blind_withslat_y = 2130968631;

		public static final int icon_22_all_on_n = 2130968632;

		public static final int icon_23_all_off_n = 2130968633;

		public static final int icon_24_gohome1_n = 2130968634;

		public static final int icon_25_leavehome1_n = 2130968635;

		public static final int icon_26_gohome2_n = 2130968636;

		public static final int icon_27_leavehome2_n = 2130968637;

		public static final int icon_28_welcome_n = 2130968638;

		public static final int icon_29_meeting_guest_n = 2130968639;

		public static final int icon_2_scene_control_n = 2130968640;

		public static final int icon_30_dinner_n = 2130968641;

		public static final int icon_31_party_n = 2130968642;

		public static final int icon_32_conference_n = 2130968643;

		public static final int icon_33_sleeping_n = 2130968644;

		public static final int icon_34_reading_n = 2130968645;

		public static final int icon_35_media_n = 2130968646;

		public static final int icon_36_cleaning_n = 2130968647;

		public static final int icon_37_tv_n = 2130968648;

		public static final int icon_38_audio_n = 2130968649;

		public static final int icon_39_socket_chn_n = 2130968650;

		public static final int icon_3_curtain_n = 2130968651;

		public static final int icon_40_socket_eu_n = 2130968652;

		public static final int icon_41_fan_n = 2130968653;

		public static final int icon_42_doorlock_n = 2130968654;

		public static final int icon_43_dooraccess_n = 2130968655;

		public static final int icon_44_powersupply_n = 2130968656;

		public static final int icon_45_window1_n = 2130968657;

		public static final int icon_46_window2_n = 2130968658;

		public static final int icon_47_alarm_n = 2130968659;

		public static final int icon_48_timer_n = 2130968660;

		public static final int icon_49_projector_n = 2130968661;

		public static final int icon_4_roller_blind_n = 2130968662;

		public static final int icon_50_multimedia_n = 2130968663;

		public static final int icon_51_electronicheating_n = 2130968664;

		public static final int icon_52_airconditioner1_n = 2130968665;

		public static final int icon_53_airconditioner2_n = 2130968666;

		public static final int icon_54_airfresh_n = 2130968667;

		public static final int icon_55_customize1_n = 2130968668;

		public static final int icon_5_venetian_blind_n = 2130968669;

		public static final int icon_70_multifunction_n = 2130968670;

		public static final int icon_74_bg_music_n = 2130968671;

		public static final int icon_75_air_quality_n = 2130968672;

		public static final int icon_76_rgb_dimming_n = 2130968673;

		public static final int icon_77_ventilationsystem_n = 2130968674;

		public static final int icon_78_energydisplay_n = 2130968675;

		public static final int icon_91_illumination_n = 2130968676;

		public static final int icon_92_scenario1_n = 2130968677;

		public static final int icon_93_scenario2_n = 2130968678;

		public static final int icon_94_shading1_n = 2130968679;

		public static final int icon_95_shading2_n = 2130968680;

		public static final int icon_96_hvac_system1_n = 2130968681;

		public static final int icon_97_hvac_system2_n = 2130968682;

		public static final int icon_98_splitunit_ac1_n = 2130968683;

		public static final int icon_99_splitunit_ac2_n = 2130968684;
	}
}

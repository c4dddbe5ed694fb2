package com.base.testeducaaprende.recursosgraficoscaracteres;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int imagen_caracter_0 = 0x7f0500e5;
		public static final int imagen_caracter_1 = 0x7f0500e6;
		public static final int imagen_caracter_2 = 0x7f0500e7;
		public static final int imagen_caracter_3 = 0x7f0500e8;
		public static final int imagen_caracter_4 = 0x7f0500e9;
		public static final int imagen_caracter_5 = 0x7f0500ea;
		public static final int imagen_caracter_6 = 0x7f0500eb;
		public static final int imagen_caracter_7 = 0x7f0500ec;
		public static final int imagen_caracter_8 = 0x7f0500ed;
		public static final int imagen_caracter_9 = 0x7f0500ee;
		public static final int imagen_caracter__ = 0x7f0500ef;
		public static final int imagen_caracter_a = 0x7f0500f0;
		public static final int imagen_caracter_a_acento_circunflejo = 0x7f0500f1;
		public static final int imagen_caracter_a_acento_circunflejo_may = 0x7f0500f2;
		public static final int imagen_caracter_a_acento_grave = 0x7f0500f3;
		public static final int imagen_caracter_a_acento_grave_may = 0x7f0500f4;
		public static final int imagen_caracter_a_dieresis = 0x7f0500f5;
		public static final int imagen_caracter_a_may = 0x7f0500f6;
		public static final int imagen_caracter_a_tilde = 0x7f0500f7;
		public static final int imagen_caracter_a_tilde_may = 0x7f0500f8;
		public static final int imagen_caracter_a_tilde_portugues = 0x7f0500f9;
		public static final int imagen_caracter_a_tilde_portugues_may = 0x7f0500fa;
		public static final int imagen_caracter_acento_circunflejo = 0x7f0500fb;
		public static final int imagen_caracter_al_cuadrado = 0x7f0500fc;
		public static final int imagen_caracter_ampersand = 0x7f0500fd;
		public static final int imagen_caracter_apostrofe = 0x7f0500fe;
		public static final int imagen_caracter_asterisco = 0x7f0500ff;
		public static final int imagen_caracter_b = 0x7f050100;
		public static final int imagen_caracter_b_may = 0x7f050101;
		public static final int imagen_caracter_barra_inclinada_derecha = 0x7f050102;
		public static final int imagen_caracter_barra_inclinada_izquierda = 0x7f050103;
		public static final int imagen_caracter_c = 0x7f050104;
		public static final int imagen_caracter_c_may = 0x7f050105;
		public static final int imagen_caracter_c_rabo = 0x7f050106;
		public static final int imagen_caracter_c_rabo_may = 0x7f050107;
		public static final int imagen_caracter_coma = 0x7f050108;
		public static final int imagen_caracter_comillas_dobles = 0x7f050109;
		public static final int imagen_caracter_corchete_abre = 0x7f05010a;
		public static final int imagen_caracter_corchete_cierre = 0x7f05010b;
		public static final int imagen_caracter_d = 0x7f05010c;
		public static final int imagen_caracter_d_may = 0x7f05010d;
		public static final int imagen_caracter_division = 0x7f05010e;
		public static final int imagen_caracter_doble_l = 0x7f05010f;
		public static final int imagen_caracter_doble_l_may = 0x7f050110;
		public static final int imagen_caracter_dollar = 0x7f050111;
		public static final int imagen_caracter_dos_puntos = 0x7f050112;
		public static final int imagen_caracter_e = 0x7f050113;
		public static final int imagen_caracter_e_acento_circunflejo = 0x7f050114;
		public static final int imagen_caracter_e_acento_circunflejo_may = 0x7f050115;
		public static final int imagen_caracter_e_acento_grave = 0x7f050116;
		public static final int imagen_caracter_e_dieresis = 0x7f050117;
		public static final int imagen_caracter_e_may = 0x7f050118;
		public static final int imagen_caracter_e_tilde = 0x7f050119;
		public static final int imagen_caracter_e_tilde_may = 0x7f05011a;
		public static final int imagen_caracter_en_blanco = 0x7f05011b;
		public static final int imagen_caracter_ene = 0x7f05011c;
		public static final int imagen_caracter_ene_may = 0x7f05011d;
		public static final int imagen_caracter_exclamacion_abre = 0x7f05011e;
		public static final int imagen_caracter_exclamacion_cierra = 0x7f05011f;
		public static final int imagen_caracter_f = 0x7f050120;
		public static final int imagen_caracter_f_may = 0x7f050121;
		public static final int imagen_caracter_g = 0x7f050122;
		public static final int imagen_caracter_g_may = 0x7f050123;
		public static final int imagen_caracter_grado = 0x7f050124;
		public static final int imagen_caracter_guion = 0x7f050125;
		public static final int imagen_caracter_h = 0x7f050126;
		public static final int imagen_caracter_h_may = 0x7f050127;
		public static final int imagen_caracter_i = 0x7f050128;
		public static final int imagen_caracter_i_may = 0x7f050129;
		public static final int imagen_caracter_i_tilde = 0x7f05012a;
		public static final int imagen_caracter_i_tilde_may = 0x7f05012b;
		public static final int imagen_caracter_igual_que = 0x7f05012c;
		public static final int imagen_caracter_interrogatorio_abre = 0x7f05012d;
		public static final int imagen_caracter_interrogatorio_cierra = 0x7f05012e;
		public static final int imagen_caracter_j = 0x7f05012f;
		public static final int imagen_caracter_j_may = 0x7f050130;
		public static final int imagen_caracter_k = 0x7f050131;
		public static final int imagen_caracter_k_may = 0x7f050132;
		public static final int imagen_caracter_l = 0x7f050133;
		public static final int imagen_caracter_l_may = 0x7f050134;
		public static final int imagen_caracter_llave_abre = 0x7f050135;
		public static final int imagen_caracter_llave_cierre = 0x7f050136;
		public static final int imagen_caracter_m = 0x7f050137;
		public static final int imagen_caracter_m_may = 0x7f050138;
		public static final int imagen_caracter_mas = 0x7f050139;
		public static final int imagen_caracter_mayor_que = 0x7f05013a;
		public static final int imagen_caracter_menor_que = 0x7f05013b;
		public static final int imagen_caracter_menos = 0x7f05013c;
		public static final int imagen_caracter_n = 0x7f05013d;
		public static final int imagen_caracter_n_may = 0x7f05013e;
		public static final int imagen_caracter_numero = 0x7f05013f;
		public static final int imagen_caracter_o = 0x7f050140;
		public static final int imagen_caracter_o_acento_circunflejo = 0x7f050141;
		public static final int imagen_caracter_o_acento_circunflejo_may = 0x7f050142;
		public static final int imagen_caracter_o_dieresis = 0x7f050143;
		public static final int imagen_caracter_o_may = 0x7f050144;
		public static final int imagen_caracter_o_tilde = 0x7f050145;
		public static final int imagen_caracter_o_tilde_may = 0x7f050146;
		public static final int imagen_caracter_o_tilde_portugues = 0x7f050147;
		public static final int imagen_caracter_o_tilde_portugues_may = 0x7f050148;
		public static final int imagen_caracter_ordinal = 0x7f050149;
		public static final int imagen_caracter_p = 0x7f05014a;
		public static final int imagen_caracter_p_may = 0x7f05014b;
		public static final int imagen_caracter_parentesis_abre = 0x7f05014c;
		public static final int imagen_caracter_parentesis_cierra = 0x7f05014d;
		public static final int imagen_caracter_punto = 0x7f05014e;
		public static final int imagen_caracter_punto_coma = 0x7f05014f;
		public static final int imagen_caracter_q = 0x7f050150;
		public static final int imagen_caracter_q_may = 0x7f050151;
		public static final int imagen_caracter_r = 0x7f050152;
		public static final int imagen_caracter_r_may = 0x7f050153;
		public static final int imagen_caracter_rr = 0x7f050154;
		public static final int imagen_caracter_s = 0x7f050155;
		public static final int imagen_caracter_s_may = 0x7f050156;
		public static final int imagen_caracter_t = 0x7f050157;
		public static final int imagen_caracter_t_may = 0x7f050158;
		public static final int imagen_caracter_tanto_por_ciento = 0x7f050159;
		public static final int imagen_caracter_tilde = 0x7f05015a;
		public static final int imagen_caracter_u = 0x7f05015b;
		public static final int imagen_caracter_u_dieresis = 0x7f05015c;
		public static final int imagen_caracter_u_dieresis_may = 0x7f05015d;
		public static final int imagen_caracter_u_may = 0x7f05015e;
		public static final int imagen_caracter_u_tilde = 0x7f05015f;
		public static final int imagen_caracter_u_tilde_may = 0x7f050160;
		public static final int imagen_caracter_v = 0x7f050161;
		public static final int imagen_caracter_v_may = 0x7f050162;
		public static final int imagen_caracter_w = 0x7f050163;
		public static final int imagen_caracter_w_may = 0x7f050164;
		public static final int imagen_caracter_x = 0x7f050165;
		public static final int imagen_caracter_x_may = 0x7f050166;
		public static final int imagen_caracter_y = 0x7f050167;
		public static final int imagen_caracter_y_may = 0x7f050168;
		public static final int imagen_caracter_z = 0x7f050169;
		public static final int imagen_caracter_z_may = 0x7f05016a;
	}

	public static final class string {

		private string() {
		}

		public static final int app_name = 0x7f0b0096;
	}
}

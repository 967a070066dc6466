package com.dalsaro.pickup.android;

public final class R {
	
	private R() {}

	public static final class color {
		private color() {}

		public static int notification_color = 0x7f050406;
	}
	public static final class drawable {
		private drawable() {}

		public static int ic_notification = 0x7f0700b3;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;
		public static int rn_edit_text_material = 0x7f070109;
		public static int src_assets_addcarthero = 0x7f070114;
		public static int src_assets_arrow = 0x7f070115;
		public static int src_assets_burger = 0x7f070116;
		public static int src_assets_danger = 0x7f070117;
		public static int src_assets_data_daylight_coffee = 0x7f070118;
		public static int src_assets_deals_booze = 0x7f070119;
		public static int src_assets_deals_food = 0x7f07011a;
		public static int src_assets_deals_group = 0x7f07011b;
		public static int src_assets_dineinpagehero = 0x7f07011c;
		public static int src_assets_errorimages_emptybagillustration = 0x7f07011d;
		public static int src_assets_errorimages_noconnection = 0x7f07011e;
		public static int src_assets_errorimages_nofavsillustration = 0x7f07011f;
		public static int src_assets_errorimages_noordersillustration = 0x7f070120;
		public static int src_assets_errorimages_noresultsillustration = 0x7f070121;
		public static int src_assets_errorimages_paymentfailure = 0x7f070122;
		public static int src_assets_food1 = 0x7f070123;
		public static int src_assets_icons_creditcard = 0x7f070124;
		public static int src_assets_icons_location = 0x7f070125;
		public static int src_assets_icons_nonveg = 0x7f070126;
		public static int src_assets_icons_veg = 0x7f070127;
		public static int src_assets_mapnearby = 0x7f070128;
		public static int src_assets_optionimages_cuisines_american = 0x7f070129;
		public static int src_assets_optionimages_cuisines_beverages = 0x7f07012a;
		public static int src_assets_optionimages_cuisines_chinese = 0x7f07012b;
		public static int src_assets_optionimages_cuisines_continental = 0x7f07012c;
		public static int src_assets_optionimages_cuisines_desserts = 0x7f07012d;
		public static int src_assets_optionimages_cuisines_healthy = 0x7f07012e;
		public static int src_assets_optionimages_cuisines_italian = 0x7f07012f;
		public static int src_assets_optionimages_cuisines_japanese = 0x7f070130;
		public static int src_assets_optionimages_cuisines_mediterrean = 0x7f070131;
		public static int src_assets_optionimages_cuisines_mexican = 0x7f070132;
		public static int src_assets_optionimages_cuisines_north = 0x7f070133;
		public static int src_assets_optionimages_cuisines_south = 0x7f070134;
		public static int src_assets_optionimages_cuisines_street_food = 0x7f070135;
		public static int src_assets_optionimages_cuisines_thai = 0x7f070136;
		public static int src_assets_optionimages_cuisines_vegan = 0x7f070137;
		public static int src_assets_optionimages_food_options_food_options10sandwich = 0x7f070138;
		public static int src_assets_optionimages_food_options_food_options11chinese = 0x7f070139;
		public static int src_assets_optionimages_food_options_food_options12south_indian = 0x7f07013a;
		public static int src_assets_optionimages_food_options_food_options13healthy_bowl = 0x7f07013b;
		public static int src_assets_optionimages_food_options_food_options14desserts = 0x7f07013c;
		public static int src_assets_optionimages_food_options_food_options15juice_and_shakes = 0x7f07013d;
		public static int src_assets_optionimages_food_options_food_options1pizza = 0x7f07013e;
		public static int src_assets_optionimages_food_options_food_options2burger = 0x7f07013f;
		public static int src_assets_optionimages_food_options_food_options3dosa = 0x7f070140;
		public static int src_assets_optionimages_food_options_food_options4coffee = 0x7f070141;
		public static int src_assets_optionimages_food_options_food_options5pasta = 0x7f070142;
		public static int src_assets_optionimages_food_options_food_options6biryani = 0x7f070143;
		public static int src_assets_optionimages_food_options_food_options7momos = 0x7f070144;
		public static int src_assets_optionimages_food_options_food_options8shawarma = 0x7f070145;
		public static int src_assets_optionimages_food_options_food_options9north_indian = 0x7f070146;
		public static int src_assets_paymentsuccessful = 0x7f070147;
		public static int src_assets_pickuptext = 0x7f070148;
		public static int src_assets_splash = 0x7f070149;
		public static int src_assets_steps1 = 0x7f07014a;
		public static int src_assets_steps2 = 0x7f07014b;
		public static int src_assets_steps3 = 0x7f07014c;
		public static int src_assets_subway = 0x7f07014d;
		public static int src_assets_waitlistimage = 0x7f07014e;
	}
	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f090046;
	}
	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
	}
	public static final class raw {
		private raw() {}

		public static int keep = 0x7f100001;
	}
	public static final class string {
		private string() {}

		public static int app_name = 0x7f11001d;
		public static int gcm_defaultSenderId = 0x7f11006a;
		public static int google_api_key = 0x7f11006b;
		public static int google_app_id = 0x7f11006c;
		public static int google_crash_reporting_api_key = 0x7f11006d;
		public static int google_storage_bucket = 0x7f11006e;
		public static int project_id = 0x7f1100ea;
		public static int react_native_dev_server_ip = 0x7f1100ec;
	}
	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f12000d;
	}
}

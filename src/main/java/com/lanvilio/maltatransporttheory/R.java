package com.lanvilio.maltatransporttheory;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_images_allow = 2131165269;

    public static int app_images_answered_frame = 2131165270;

    public static int app_images_answered_selected_frame = 2131165271;

    public static int app_images_apple_sign_in = 2131165272;

    public static int app_images_avatar_default = 2131165273;

    public static int app_images_avatar_user = 2131165274;

    public static int app_images_cars = 2131165275;

    public static int app_images_category_cars = 2131165276;

    public static int app_images_category_large_goods_vehicles = 2131165277;

    public static int app_images_category_large_goods_vehicles_with_trailer = 2131165278;

    public static int app_images_category_passenger_vehicles = 2131165279;

    public static int app_images_close = 2131165280;

    public static int app_images_completed_img = 2131165281;

    public static int app_images_disallow = 2131165282;

    public static int app_images_exercise_disabled_icon = 2131165283;

    public static int app_images_exercise_icon = 2131165284;

    public static int app_images_failed_img = 2131165285;

    public static int app_images_flag = 2131165286;

    public static int app_images_go_back = 2131165287;

    public static int app_images_google_sign_in = 2131165288;

    public static int app_images_goto = 2131165289;

    public static int app_images_info_icon = 2131165290;

    public static int app_images_large_goods_vehicles_and_with_trailer = 2131165291;

    public static int app_images_logout_arrow = 2131165292;

    public static int app_images_marker_sign = 2131165293;

    public static int app_images_motorcycles = 2131165294;

    public static int app_images_next = 2131165295;

    public static int app_images_none_frame = 2131165296;

    public static int app_images_none_selected_frame = 2131165297;

    public static int app_images_pass_img = 2131165298;

    public static int app_images_passenger_vehicles = 2131165299;

    public static int app_images_previous = 2131165300;

    public static int app_images_pro = 2131165301;

    public static int app_images_resent = 2131165302;

    public static int app_images_restart = 2131165303;

    public static int app_images_right = 2131165304;

    public static int app_images_right_frame = 2131165305;

    public static int app_images_right_selected_frame = 2131165306;

    public static int app_images_selected_left = 2131165307;

    public static int app_images_selected_right = 2131165308;

    public static int app_images_setting = 2131165309;

    public static int app_images_sign_in_arrow = 2131165310;

    public static int app_images_submit = 2131165311;

    public static int app_images_swipe_left_guide = 2131165312;

    public static int app_images_swipe_right_guide = 2131165313;

    public static int app_images_tag_free = 2131165314;

    public static int app_images_tag_pro = 2131165315;

    public static int app_images_test = 2131165316;

    public static int app_images_test_icon = 2131165317;

    public static int app_images_tips_top_img = 2131165318;

    public static int app_images_traffic_amber_traffic_light = 2131165319;

    public static int app_images_traffic_arch_bridge_in_the_road = 2131165320;

    public static int app_images_traffic_battery_warning = 2131165321;

    public static int app_images_traffic_blue_background_circular = 2131165322;

    public static int app_images_traffic_blue_background_circular_sign = 2131165323;

    public static int app_images_traffic_blue_rectangle = 2131165324;

    public static int app_images_traffic_box_junction = 2131165325;

    public static int app_images_traffic_car_vehicle_prohibited = 2131165326;

    public static int app_images_traffic_child_and_ice_cream_environment_1 = 2131165327;

    public static int app_images_traffic_child_and_ice_cream_environment_2 = 2131165328;

    public static int app_images_traffic_circular_order = 2131165329;

    public static int app_images_traffic_crossroads = 2131165330;

    public static int app_images_traffic_danger_ahead = 2131165331;

    public static int app_images_traffic_different_direction = 2131165332;

    public static int app_images_traffic_double_bend = 2131165333;

    public static int app_images_traffic_double_solid_line = 2131165334;

    public static int app_images_traffic_dual_carriageway = 2131165335;

    public static int app_images_traffic_elderly_warning_sign = 2131165336;

    public static int app_images_traffic_empty_warning_sign = 2131165337;

    public static int app_images_traffic_end_of_a_dual_carriageway = 2131165338;

    public static int app_images_traffic_engine_oil_warning = 2131165339;

    public static int app_images_traffic_fast_lane = 2131165340;

    public static int app_images_traffic_give_way_sign = 2131165341;

    public static int app_images_traffic_give_way_sign_on_the_road_1 = 2131165342;

    public static int app_images_traffic_give_way_sign_on_the_road_2 = 2131165343;

    public static int app_images_traffic_give_way_to_traffic_from_the_right_1 = 2131165344;

    public static int app_images_traffic_give_way_to_traffic_from_the_right_2 = 2131165345;

    public static int app_images_traffic_go_straight = 2131165346;

    public static int app_images_traffic_green_background_rectangle = 2131165347;

    public static int app_images_traffic_green_lorry_environment = 2131165348;

    public static int app_images_traffic_green_traffic_light = 2131165349;

    public static int app_images_traffic_hatching_bordered = 2131165350;

    public static int app_images_traffic_hidden_dip = 2131165351;

    public static int app_images_traffic_horse_rider_on_left = 2131165352;

    public static int app_images_traffic_hump_bridge = 2131165353;

    public static int app_images_traffic_humps_for_1_2_mile = 2131165354;

    public static int app_images_traffic_humps_in_the_road = 2131165355;

    public static int app_images_traffic_large_lorry_turn_around = 2131165356;

    public static int app_images_traffic_left_turn_warning = 2131165357;

    public static int app_images_traffic_lorry_right_toward = 2131165358;

    public static int app_images_traffic_low_bridge = 2131165359;

    public static int app_images_traffic_mini_roundabout = 2131165360;

    public static int app_images_traffic_motor_vehicle_prohibited = 2131165361;

    public static int app_images_traffic_motor_vehicle_prohibited_alpha = 2131165362;

    public static int app_images_traffic_motorcycles_prohibited = 2131165363;

    public static int app_images_traffic_no_entry = 2131165364;

    public static int app_images_traffic_no_left_turn = 2131165365;

    public static int app_images_traffic_no_parking = 2131165366;

    public static int app_images_traffic_no_right_turn = 2131165367;

    public static int app_images_traffic_no_stopping = 2131165368;

    public static int app_images_traffic_no_through_road = 2131165369;

    public static int app_images_traffic_no_through_road_on_the_left = 2131165370;

    public static int app_images_traffic_not_overtake = 2131165371;

    public static int app_images_traffic_opposite_side_priority = 2131165372;

    public static int app_images_traffic_overtaking_prohibited = 2131165373;

    public static int app_images_traffic_pay_attention_to_the_green_car_environment = 2131165374;

    public static int app_images_traffic_pay_attention_to_the_lorry_environment = 2131165375;

    public static int app_images_traffic_pedestrian_crossing = 2131165376;

    public static int app_images_traffic_pedestrian_restrictions = 2131165377;

    public static int app_images_traffic_pedestrian_walkway = 2131165378;

    public static int app_images_traffic_pedestrian_warning = 2131165379;

    public static int app_images_traffic_pedestrian_warning_sign = 2131165380;

    public static int app_images_traffic_pull_out_bus = 2131165381;

    public static int app_images_traffic_quayside_or_river_bank = 2131165382;

    public static int app_images_traffic_rectangle_box = 2131165383;

    public static int app_images_traffic_red_and_amber_traffic_light = 2131165384;

    public static int app_images_traffic_red_car_on_the_left_road = 2131165385;

    public static int app_images_traffic_red_traffic_light_1 = 2131165386;

    public static int app_images_traffic_red_traffic_light_2 = 2131165387;

    public static int app_images_traffic_right_lane_closed_1 = 2131165388;

    public static int app_images_traffic_right_lane_closed_2 = 2131165389;

    public static int app_images_traffic_right_pointing_box = 2131165390;

    public static int app_images_traffic_right_red_cat_overtaking = 2131165391;

    public static int app_images_traffic_right_turn_warning = 2131165392;

    public static int app_images_traffic_road_narrows = 2131165393;

    public static int app_images_traffic_roundabout = 2131165394;

    public static int app_images_traffic_roundabout_warning = 2131165395;

    public static int app_images_traffic_same_destination_1 = 2131165396;

    public static int app_images_traffic_same_destination_2 = 2131165397;

    public static int app_images_traffic_same_destination_3 = 2131165398;

    public static int app_images_traffic_self_priority_1 = 2131165399;

    public static int app_images_traffic_self_priority_2 = 2131165400;

    public static int app_images_traffic_sharp_left_1 = 2131165401;

    public static int app_images_traffic_sharp_left_2 = 2131165402;

    public static int app_images_traffic_soft_verge = 2131165403;

    public static int app_images_traffic_speed_limit_30 = 2131165404;

    public static int app_images_traffic_speed_limit_40 = 2131165405;

    public static int app_images_traffic_spray_large_lorry = 2131165406;

    public static int app_images_traffic_steep_hill_downwards_1 = 2131165407;

    public static int app_images_traffic_steep_hill_downwards_2 = 2131165408;

    public static int app_images_traffic_steep_hill_upwards = 2131165409;

    public static int app_images_traffic_stop_1 = 2131165410;

    public static int app_images_traffic_stop_2 = 2131165411;

    public static int app_images_traffic_stop_shape = 2131165412;

    public static int app_images_traffic_the_back_of_the_car = 2131165413;

    public static int app_images_traffic_the_bus_stops_at_the_bus_station = 2131165414;

    public static int app_images_traffic_the_national_speed_limit = 2131165415;

    public static int app_images_traffic_three_points_warning_sign = 2131165416;

    public static int app_images_traffic_tjunction = 2131165417;

    public static int app_images_traffic_tjunction_environment = 2131165418;

    public static int app_images_traffic_tourist_directions = 2131165419;

    public static int app_images_traffic_tunnel_ahead_1 = 2131165420;

    public static int app_images_traffic_tunnel_ahead_2 = 2131165421;

    public static int app_images_traffic_turn_left_gesture_1 = 2131165422;

    public static int app_images_traffic_turn_left_gesture_2 = 2131165423;

    public static int app_images_traffic_turn_to_the_left = 2131165424;

    public static int app_images_traffic_two_ton_limit = 2131165425;

    public static int app_images_traffic_twoway_traffic = 2131165426;

    public static int app_images_traffic_uturn_prohibited = 2131165427;

    public static int app_images_traffic_waiting_for_red_car = 2131165428;

    public static int app_images_traffic_waiting_for_the_car_in = 2131165429;

    public static int app_images_traffic_warning = 2131165430;

    public static int app_images_traffic_wavy_line = 2131165431;

    public static int app_images_traffic_white_background_rectangle = 2131165432;

    public static int app_images_traffic_white_background_triangle = 2131165433;

    public static int app_images_traffic_zebra_crossing_environment = 2131165434;

    public static int app_images_traffic_zone_speed_limit_20 = 2131165435;

    public static int app_images_traffic_zone_speed_limit_20_ends = 2131165436;

    public static int app_images_unflag = 2131165437;

    public static int app_images_user_info_bottom = 2131165438;

    public static int app_images_welcome = 2131165439;

    public static int app_images_window_close = 2131165440;

    public static int app_images_wrong = 2131165441;

    public static int app_images_wrong_frame = 2131165442;

    public static int app_images_wrong_selected_frame = 2131165443;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165522;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165523;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165524;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165525;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165526;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165527;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165528;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165529;

    public static int rn_edit_text_material = 2131165543;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int default_web_client_id = 2131689558;

    public static int gcm_defaultSenderId = 2131689566;

    public static int google_api_key = 2131689567;

    public static int google_app_id = 2131689568;

    public static int google_crash_reporting_api_key = 2131689569;

    public static int google_storage_bucket = 2131689570;

    public static int project_id = 2131689659;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}

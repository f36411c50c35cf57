package com.qualevio.vr.flying.car.flight.simulator;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int alignment_marker_color = 2131099648;
    }
    public static final class dimen {
        public static final int alignment_marker_margin = 2131165184;
        public static final int alignment_marker_thickness = 2131165185;
        public static final int transition_bottom_bar_height = 2131165186;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_settings_48dp = 2130837506;
        public static final int ic_tag_logo = 2130837507;
        public static final int quantum_ic_arrow_back_white_24 = 2130837508;
        public static final int quantum_ic_arrow_downward_white_24 = 2130837509;
        public static final int quantum_ic_arrow_upward_white_24 = 2130837510;
        public static final int quantum_ic_settings_white_24 = 2130837511;
        public static final int transition = 2130837512;
        public static final int unityads_background_button_pause = 2130837513;
        public static final int unityads_icon_play = 2130837514;
        public static final int unityads_icon_speaker_base = 2130837515;
        public static final int unityads_icon_speaker_triangle = 2130837516;
        public static final int unityads_icon_speaker_waves = 2130837517;
    }
    public static final class id {
        public static final int back_button = 2131296257;
        public static final int divider = 2131296263;
        public static final int transition_bottom_frame = 2131296261;
        public static final int transition_frame = 2131296256;
        public static final int transition_icon = 2131296259;
        public static final int transition_question_text = 2131296262;
        public static final int transition_switch_action = 2131296264;
        public static final int transition_text = 2131296260;
        public static final int transition_top_frame = 2131296258;
        public static final int ui_alignment_marker = 2131296266;
        public static final int ui_back_button = 2131296265;
        public static final int ui_settings_icon = 2131296267;
        public static final int unityAdsAudioToggleView = 2131296278;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131296268;
        public static final int unityAdsMuteButtonSpeakerX = 2131296269;
        public static final int unityAdsPauseButton = 2131296270;
        public static final int unityAdsVideoBufferingText = 2131296273;
        public static final int unityAdsVideoCountDown = 2131296274;
        public static final int unityAdsVideoSkipText = 2131296272;
        public static final int unityAdsVideoTimeLeftPrefix = 2131296275;
        public static final int unityAdsVideoTimeLeftSuffix = 2131296277;
        public static final int unityAdsVideoTimeLeftText = 2131296276;
        public static final int unityAdsVideoView = 2131296271;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }
    public static final class layout {
        public static final int back_button = 2130903040;
        public static final int transition_view = 2130903041;
        public static final int ui_layer = 2130903042;
        public static final int ui_layer_with_portrait_support = 2130903043;
        public static final int unityads_button_audio_toggle = 2130903044;
        public static final int unityads_button_pause = 2130903045;
        public static final int unityads_view_video_paused = 2130903046;
        public static final int unityads_view_video_play = 2130903047;
    }
    public static final class string {
        public static final int app_name = 2131034129;
        public static final int got_it = 2131034122;
        public static final int place_your_phone_into_cardboard = 2131034123;
        public static final int place_your_viewer_into_viewer_format = 2131034124;
        public static final int switch_viewer_action = 2131034125;
        public static final int switch_viewer_prompt = 2131034126;
        public static final int unityads_buffering_text = 2131034115;
        public static final int unityads_default_video_length_text = 2131034121;
        public static final int unityads_lib_name = 2131034112;
        public static final int unityads_mute_character = 2131034114;
        public static final int unityads_skip_video_prefix = 2131034118;
        public static final int unityads_skip_video_suffix = 2131034119;
        public static final int unityads_skip_video_text = 2131034120;
        public static final int unityads_tap_to_continue = 2131034113;
        public static final int unityads_video_end_prefix = 2131034116;
        public static final int unityads_video_end_suffix = 2131034117;
        public static final int viewer_configured_dialog_title = 2131034127;
        public static final int viewer_configured_message_format = 2131034128;
    }
    public static final class style {
        public static final int CardboardDialogTheme = 2131230720;
        public static final int UiButton = 2131230721;
        public static final int UnityThemeSelector = 2131230722;
    }
}

/*
 * Holds app-wide constants: server and page addresses, notification channel ids and names, keys
 * for extras passed between screens, result codes, and parameter names for API calls. Being const
 * val, each value is inlined at compile time into the code that uses it.
 */
package com.qualeren.util.constant

/**
 * All four base addresses end with a slash; keep that trailing slash when changing one so they
 * stay consistent.
 */
const val BASE_URL = "https://api.newsapp.example/"
const val BASE_PLAYER_IMAGE = "https://cdn.newsapp.example/faceimages/"
const val BASE_IMAGE = "https://images.newsapp.example/"
const val FIREBASE_URL_LIVE = "https://YOUR_FIREBASE_PROJECT.firebaseio.com/"

const val YOU_TUBE_API_KEY = "YOUR_YOUTUBE_API_KEY"

const val ITEM_CLICK_DELAY = 1500

/**
 * This is the standard HTTP header name under which an auth token is sent.
 */
const val AUTHTOKEN = "Authorization"
const val TAG_CRICKET = "Cricket"

/**
 * Android keys a notification channel's user settings by its id, so changing an id creates a new
 * channel instead of renaming the old one. The names are what users see in system settings.
 */
const val CHANNEL_ID = "sports_channel11"
const val CHANNEL_NAME = "Match Reminder"

const val CHANNEL_ID_NEWS = "sports_default_channel"
const val CHANNEL_NAME_NEWS = "News"

const val HEADER_MATCH_TYPE = "00"
const val HEADER_LEAGUE = "11"
const val EXTRA_KEY_TEAM_SHROT_NAME1 = "TEAM_SHROT_NAME1"
const val EXTRA_KEY_TEAM_SHROT_NAME2 = "TEAM_SHROT_NAME2"
const val EXTRA_KEY_MATCH_ID = "match_id"
const val EXTRA_KEY_MATCH_STATUS = "match_status"
const val EXTRA_KEY_MATCH_TITLE = "match_title"
const val EXTRA_KEY_IS_SHARE = "isShare"
const val EXTRA_KEY_URL = "url"
const val EXTRA_KEY_POSITION = "position"
const val EXTRA_KEY_SHOW_TOOL = "showTool"

/**
 * EXTRA_KEY_MATCH_FORMAT and API_KEY_FORMAT share the value "format", just as EXTRA_KEY_CAT_ID and
 * API_KEY_CATEGORY_ID share "categoryId". Putting both keys of a pair into one Bundle or map
 * stores a single entry.
 */
const val EXTRA_KEY_MATCH_FORMAT = "format"
const val EXTRA_KEY_AD_URL = "Adurl"

const val MATCH_INFO = "MatchInfo"
const val HEADER = "HEADER"

const val EXTRA_KEY_CAT_ID = "categoryId"


const val SHARE_NEWS = "SHARE_NEWS"
const val NEW_ADVERTISE = "advertise"
const val READ_MORE_NEWS = "READ_MORE_NEWS"
const val IMAGE_CLICK = "IMAGE_CLICK"


const val URL_PRIVACY_POLICY = "https://www.newsapp.example/privacy-policy-web.html"
const val URL_EDITORIAL_POLICY = "https://www.newsapp.example/editorial-policy-web.html"
const val URL_TERM_OF_USE = "https://www.newsapp.example/terms-of-use-web.html"
const val URL_FAQ = "https://www.newsapp.example/faq-web.html"
const val URL_ABOUT_US = "https://www.newsapp.example/about-us-web.html"

const val ROOT_VIEW = "ROOT_VIEW"

/**
 * These three codes are distinct. A new code must not reuse 1000, 1001 or 1002, or results from
 * different screens could not be told apart.
 */
const val RESULT_LOGIN = 1000
const val RESULT_PSL = 1001
const val RESULT_MATCH = 1002

const val EXTRA_KEY_FROM_NOTIFICATION = "isNotification"
const val EXTRA_KEY_TITLE = "title"
const val EXTRA_KEY_TAG = "tag"
const val EXTRA_KEY_FIELDS = "fields"
const val EXTRA_KEY_LEAGUE_ID = "LeagueId"

const val EXTRA_KEY_LEAGUE_NAME = "LeagueName"
const val EXTRA_KEY_RANKING_TYPE = "RANKING_TYPE"
const val EXTRA_KEY_PLAYER_TYPE = "PLAYER_TYPE"
const val EXTRA_KEY_ALARM = "isAlarm"

const val EXTRA_KEY_NEWS_ID = "newsId"

const val EXTRA_KEY_IS_CRICK = "EXTRA_KEY_IS_CRICK"

const val EXTRA_KEY_PRED_ID = "predictionId"

const val EXTRA_KEY_THEME = "theme"


const val EXTRA_KEY_MINUTE = "minute"

const val API_KEY_DEVICE_ID = "deviceId"

const val API_KEY_POLL_ID = "pollId"
const val API_KEY_EMAIL = "email"
const val API_KEY_NAME = "name"
const val API_KEY_SOCIAL_ID = "socialId"
const val API_KEY_IMAGE = "image"
const val API_KEY_MATCH_ID = "matchId"
const val API_KEY_FORMAT = "format"
const val API_KEY_LEAGUE_ID = "leagueId"

const val API_KEY_PAGE = "page"
const val API_KEY_CATEGORY_ID = "categoryId"
const val API_KEY_OPTION_ID = "optionId"
const val API_KEY_NOTIFICATION_STATUS = "notificationStatus"

const val API_KEY_NEWS_TYPE = "newsType"

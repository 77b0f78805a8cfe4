/*
 * Turns a layout resource id plus an already inflated root view into the matching ViewDataBinding
 * subclass, and answers the reverse questions of tag string to layout id and numeric property id
 * to property name. A resource id is first mapped through a static SparseIntArray to a dense local
 * number from 1 to 133. That number, split into blocks of fifty, selects one of three private
 * dispatch methods. Each of those compares the view's tag with the one exact string its layout
 * expects, and only then constructs the binding. The reverse tables live in two nested holder
 * classes that are filled the first time they are read, and collectDependencies adds one further
 * mapper taken from the androidx base adapters library.
 */
package com.qualeren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.databinding.ActivityBoardingBindingImpl;
import com.qualeren.databinding.ActivityFeedbackBindingImpl;
import com.qualeren.databinding.ActivityHightLightBindingImpl;
import com.qualeren.databinding.ActivityIccRankingBindingImpl;
import com.qualeren.databinding.ActivityLeaderboardBindingImpl;
import com.qualeren.databinding.ActivityLeagueDetailBindingImpl;
import com.qualeren.databinding.ActivityLeagueMatchBindingImpl;
import com.qualeren.databinding.ActivityMainBindingImpl;
import com.qualeren.databinding.ActivityOtpVerificationBindingImpl;
import com.qualeren.databinding.ActivityPointTableBindingImpl;
import com.qualeren.databinding.ActivityPredictionBindingImpl;
import com.qualeren.databinding.ActivityProfileBindingImpl;
import com.qualeren.databinding.ActivityPslLiveBindingImpl;
import com.qualeren.databinding.ActivityQuesAndAnsBindingImpl;
import com.qualeren.databinding.ActivityRewardBindingImpl;
import com.qualeren.databinding.ActivityScheduleBindingImpl;
import com.qualeren.databinding.ActivitySelectCategoryBindingImpl;
import com.qualeren.databinding.ActivitySettingBindingImpl;
import com.qualeren.databinding.ActivitySplashBindingImpl;
import com.qualeren.databinding.ActivitySquadDetailBindingImpl;
import com.qualeren.databinding.ActivityStatsDetailsBindingImpl;
import com.qualeren.databinding.ActivityWebViewBindingImpl;
import com.qualeren.databinding.DialogImgFullscreenBindingImpl;
import com.qualeren.databinding.FragmentBoardingOneBindingImpl;
import com.qualeren.databinding.FragmentBoardingThreeBindingImpl;
import com.qualeren.databinding.FragmentBoardingTwoBindingImpl;
import com.qualeren.databinding.FragmentFootballLiveBindingImpl;
import com.qualeren.databinding.FragmentFootballResultBindingImpl;
import com.qualeren.databinding.FragmentFootballUpcomingBindingImpl;
import com.qualeren.databinding.FragmentHomeBindingImpl;
import com.qualeren.databinding.FragmentInfoBindingImpl;
import com.qualeren.databinding.FragmentLeagueHighlightBindingImpl;
import com.qualeren.databinding.FragmentLeagueLeaderBoardBindingImpl;
import com.qualeren.databinding.FragmentLeagueLiveBindingImpl;
import com.qualeren.databinding.FragmentLeagueLiveMatchListBindingImpl;
import com.qualeren.databinding.FragmentLeaguePointTableBindingImpl;
import com.qualeren.databinding.FragmentLeaguePredictionBindingImpl;
import com.qualeren.databinding.FragmentLeagueResultMatchListBindingImpl;
import com.qualeren.databinding.FragmentLeagueScoreBoardBindingImpl;
import com.qualeren.databinding.FragmentLeagueStatsBindingImpl;
import com.qualeren.databinding.FragmentLeagueUpcomingMatchListBindingImpl;
import com.qualeren.databinding.FragmentLivePslBindingImpl;
import com.qualeren.databinding.FragmentMatchBindingImpl;
import com.qualeren.databinding.FragmentMatchListBindingImpl;
import com.qualeren.databinding.FragmentMatchLiveBindingImpl;
import com.qualeren.databinding.FragmentMatchResultBindingImpl;
import com.qualeren.databinding.FragmentMatchUpcommingBindingImpl;
import com.qualeren.databinding.FragmentNewsListBindingImpl;
import com.qualeren.databinding.FragmentPredictionBindingImpl;
import com.qualeren.databinding.FragmentRankingBindingImpl;
import com.qualeren.databinding.FragmentRankingPlarerListBindingImpl;
import com.qualeren.databinding.FragmentSettingsBindingImpl;
import com.qualeren.databinding.FragmentSquadListBindingImpl;
import com.qualeren.databinding.ItemAdsMatchBindingImpl;
import com.qualeren.databinding.ItemComonHeaderBindingImpl;
import com.qualeren.databinding.ItemCricketLeagueBindingImpl;
import com.qualeren.databinding.ItemCricketMatchListBindingImpl;
import com.qualeren.databinding.ItemCricketMatchLiveBindingImpl;
import com.qualeren.databinding.ItemCricketMatchResultBindingImpl;
import com.qualeren.databinding.ItemCricketMatchUpcommingBindingImpl;
import com.qualeren.databinding.ItemDialogNotificationBindingImpl;
import com.qualeren.databinding.ItemFootballMatchLiveBindingImpl;
import com.qualeren.databinding.ItemFootballMatchResultBindingImpl;
import com.qualeren.databinding.ItemFootballMatchUpcommingBindingImpl;
import com.qualeren.databinding.ItemHeaderLeagueBindingImpl;
import com.qualeren.databinding.ItemHeaderMatchTypeBindingImpl;
import com.qualeren.databinding.ItemHighlightBindingImpl;
import com.qualeren.databinding.ItemHomeDetailBindingImpl;
import com.qualeren.databinding.ItemHomeTagBindingImpl;
import com.qualeren.databinding.ItemIccRankingUserBindingImpl;
import com.qualeren.databinding.ItemInfoHeaderBindingImpl;
import com.qualeren.databinding.ItemInnerArticlesBindingImpl;
import com.qualeren.databinding.ItemInnerImageviewBindingImpl;
import com.qualeren.databinding.ItemLeaderboardHeaderBindingImpl;
import com.qualeren.databinding.ItemLeaderboardUserBindingImpl;
import com.qualeren.databinding.ItemLeaderboardUserTopBindingImpl;
import com.qualeren.databinding.ItemLeagueHighlightHeaderBindingImpl;
import com.qualeren.databinding.ItemLeagueHighlightLeftBindingImpl;
import com.qualeren.databinding.ItemLeagueHighlightRightBindingImpl;
import com.qualeren.databinding.ItemLeagueLiveScoreBindingImpl;
import com.qualeren.databinding.ItemLeagueLiveScoreboardBindingImpl;
import com.qualeren.databinding.ItemLeagueLiveScorecardBatBindingImpl;
import com.qualeren.databinding.ItemLeagueLiveTeamScoreBindingImpl;
import com.qualeren.databinding.ItemLeagueOverListBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreBallerBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreBallerHeaderBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreBatsHeaderBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreBatsScoreBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreBatsmanBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreFallWicketBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreFallWicketHeaderBindingImpl;
import com.qualeren.databinding.ItemLeagueScorePowerPlayBindingImpl;
import com.qualeren.databinding.ItemLeagueScorePowerPlayHeaderBindingImpl;
import com.qualeren.databinding.ItemLeagueScoreboardBindingImpl;
import com.qualeren.databinding.ItemLeagueTeamHeaderBindingImpl;
import com.qualeren.databinding.ItemLiveBatCardDarkBindingImpl;
import com.qualeren.databinding.ItemLiveBatHeaderDarkBindingImpl;
import com.qualeren.databinding.ItemLiveBatScoreDarkBindingImpl;
import com.qualeren.databinding.ItemLiveBattingListBindingImpl;
import com.qualeren.databinding.ItemLiveBowlerCardDarkBindingImpl;
import com.qualeren.databinding.ItemLiveBowlerHeaderDarkBindingImpl;
import com.qualeren.databinding.ItemLiveBowlerListBindingImpl;
import com.qualeren.databinding.ItemLiveBowlerScoreDarkBindingImpl;
import com.qualeren.databinding.ItemLiveComentryListBindingImpl;
import com.qualeren.databinding.ItemLiveOverListBindingImpl;
import com.qualeren.databinding.ItemLiveScoreCardBatBindingImpl;
import com.qualeren.databinding.ItemLiveScoreCardBatHeaderBindingImpl;
import com.qualeren.databinding.ItemLiveScoreCardBowlerBindingImpl;
import com.qualeren.databinding.ItemLiveScoreCardBowlerHeaderBindingImpl;
import com.qualeren.databinding.ItemNewsAdvertiseBindingImpl;
import com.qualeren.databinding.ItemOverComentryBindingImpl;
import com.qualeren.databinding.ItemPointTableBindingImpl;
import com.qualeren.databinding.ItemPointTableHeaderBindingImpl;
import com.qualeren.databinding.ItemPredictionBindingImpl;
import com.qualeren.databinding.ItemPredictionPlayerBindingImpl;
import com.qualeren.databinding.ItemPreviousMatchBindingImpl;
import com.qualeren.databinding.ItemQaBindingImpl;
import com.qualeren.databinding.ItemQaHeaderBindingImpl;
import com.qualeren.databinding.ItemQaListBindingImpl;
import com.qualeren.databinding.ItemQaListChildBindingImpl;
import com.qualeren.databinding.ItemScheduleBindingImpl;
import com.qualeren.databinding.ItemScheduleFootballBindingImpl;
import com.qualeren.databinding.ItemScoreCardBindingImpl;
import com.qualeren.databinding.ItemSelectCategoryBindingImpl;
import com.qualeren.databinding.ItemSettingsListBindingImpl;
import com.qualeren.databinding.ItemSquadDetailBindingImpl;
import com.qualeren.databinding.ItemStatsDetailBindingImpl;
import com.qualeren.databinding.ItemStatsDetailRunBindingImpl;
import com.qualeren.databinding.ItemStatsDetailWicketBindingImpl;
import com.qualeren.databinding.ItemTeamPointTableBindingImpl;
import com.qualeren.databinding.LayoutNoDataBindingImpl;
import com.qualeren.databinding.LeagueItemInfoBindingImpl;
import com.qualeren.databinding.ScoreCardHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is registered in four places that have to agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case inside the dispatch method whose block contains the constant's
 * number, and a tag entry in InnerLayoutIdLookup. Nothing ties these together at compile time, so
 * leaving one out only shows at run time: as a null binding, an IllegalArgumentException, or a 0
 * from getLayoutId. All state is static and written only in static initializers, and there are no
 * instance fields, so every instance of this mapper behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers begin at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder relies on that 0 to mean the id is not one of these layouts; a layout given
     * the number 0 would never be dispatched. The numbers run without gaps, in the character order
     * of the layout names. The block arithmetic in getDataBinder only has branches for numbers
     * between 1 and 150.
     */
    private static final int LAYOUT_ACTIVITYBOARDING = 1;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

    private static final int LAYOUT_ACTIVITYHIGHTLIGHT = 3;

    private static final int LAYOUT_ACTIVITYICCRANKING = 4;

    private static final int LAYOUT_ACTIVITYLEADERBOARD = 5;

    private static final int LAYOUT_ACTIVITYLEAGUEDETAIL = 6;

    private static final int LAYOUT_ACTIVITYLEAGUEMATCH = 7;

    private static final int LAYOUT_ACTIVITYMAIN = 8;

    private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 9;

    private static final int LAYOUT_ACTIVITYPOINTTABLE = 10;

    private static final int LAYOUT_ACTIVITYPREDICTION = 11;

    private static final int LAYOUT_ACTIVITYPROFILE = 12;

    private static final int LAYOUT_ACTIVITYPSLLIVE = 13;

    private static final int LAYOUT_ACTIVITYQUESANDANS = 14;

    private static final int LAYOUT_ACTIVITYREWARD = 15;

    private static final int LAYOUT_ACTIVITYSCHEDULE = 16;

    private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 17;

    private static final int LAYOUT_ACTIVITYSETTING = 18;

    private static final int LAYOUT_ACTIVITYSPLASH = 19;

    private static final int LAYOUT_ACTIVITYSQUADDETAIL = 20;

    private static final int LAYOUT_ACTIVITYSTATSDETAILS = 21;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

    /**
     * dialog_img_fullscreen falls between the activity_ names (1 to 22) and the fragment_ names
     * (24 onward) only because 'd' sorts between 'a' and 'f'. Being 23, it is dispatched by the
     * first block method like every number up to 50.
     */
    private static final int LAYOUT_DIALOGIMGFULLSCREEN = 23;

    /**
     * The three boarding fragments are numbered one, three, two (24, 25, 26) because "one" <
     * "three" < "two" in character order, not in the counting order their names suggest; nothing
     * should read a sequence of screens into these numbers.
     */
    private static final int LAYOUT_FRAGMENTBOARDINGONE = 24;

    private static final int LAYOUT_FRAGMENTBOARDINGTHREE = 25;

    private static final int LAYOUT_FRAGMENTBOARDINGTWO = 26;

    private static final int LAYOUT_FRAGMENTFOOTBALLLIVE = 27;

    private static final int LAYOUT_FRAGMENTFOOTBALLRESULT = 28;

    private static final int LAYOUT_FRAGMENTFOOTBALLUPCOMING = 29;

    private static final int LAYOUT_FRAGMENTHOME = 30;

    private static final int LAYOUT_FRAGMENTINFO = 31;

    private static final int LAYOUT_FRAGMENTLEAGUEHIGHLIGHT = 32;

    private static final int LAYOUT_FRAGMENTLEAGUELEADERBOARD = 33;

    private static final int LAYOUT_FRAGMENTLEAGUELIVE = 34;

    private static final int LAYOUT_FRAGMENTLEAGUELIVEMATCHLIST = 35;

    private static final int LAYOUT_FRAGMENTLEAGUEPOINTTABLE = 36;

    private static final int LAYOUT_FRAGMENTLEAGUEPREDICTION = 37;

    private static final int LAYOUT_FRAGMENTLEAGUERESULTMATCHLIST = 38;

    private static final int LAYOUT_FRAGMENTLEAGUESCOREBOARD = 39;

    private static final int LAYOUT_FRAGMENTLEAGUESTATS = 40;

    private static final int LAYOUT_FRAGMENTLEAGUEUPCOMINGMATCHLIST = 41;

    private static final int LAYOUT_FRAGMENTLIVEPSL = 42;

    /**
     * fragment_match at 43 comes before fragment_match_list, fragment_match_live,
     * fragment_match_result and fragment_match_upcomming because a name that is a prefix of
     * another sorts first, so the whole fragment_match family stays together inside the first
     * block.
     */
    private static final int LAYOUT_FRAGMENTMATCH = 43;

    private static final int LAYOUT_FRAGMENTMATCHLIST = 44;

    private static final int LAYOUT_FRAGMENTMATCHLIVE = 45;

    private static final int LAYOUT_FRAGMENTMATCHRESULT = 46;

    private static final int LAYOUT_FRAGMENTMATCHUPCOMMING = 47;

    private static final int LAYOUT_FRAGMENTNEWSLIST = 48;

    private static final int LAYOUT_FRAGMENTPREDICTION = 49;

    /**
     * Highest number of the first block: (50 - 1) / 50 is 0 in integer division, so
     * fragment_ranking is constructed in internalGetViewDataBinding0, and its case must stay in
     * that method.
     */
    private static final int LAYOUT_FRAGMENTRANKING = 50;

    /**
     * fragment_ranking_plarer_list, at 51, is where the second block starts: (51 - 1) / 50 is 1,
     * so its case lives in internalGetViewDataBinding1 even though its name sorts right after
     * fragment_ranking. If new numbers are inserted in name order, the layouts on either side of
     * 50 and 100 change, and their cases have to move between dispatch methods to match.
     */
    private static final int LAYOUT_FRAGMENTRANKINGPLARERLIST = 51;

    private static final int LAYOUT_FRAGMENTSETTINGS = 52;

    private static final int LAYOUT_FRAGMENTSQUADLIST = 53;

    /**
     * The four item__ names carry a double underscore and come before item_ads_match because '_'
     * sorts before every lowercase letter. Their constants and binding class names drop the
     * underscores entirely, so the layout name with both underscores must be used wherever a tag
     * or resource is written.
     */
    private static final int LAYOUT_ITEMLIVEBATHEADERDARK = 54;

    private static final int LAYOUT_ITEMLIVEBOWLERHEADERDARK = 55;

    /**
     * Three distinct layouts read almost alike: item__live_score_card_bat_header here,
     * item_live_score_card_bat at 108 and item_league_live_scorecard_bat at 86. The constants
     * differ only by what remains once underscores are removed, so a case that uses one constant
     * must compare against the tag spelled exactly for that same layout.
     */
    private static final int LAYOUT_ITEMLIVESCORECARDBATHEADER = 56;

    private static final int LAYOUT_ITEMLIVESCORECARDBOWLERHEADER = 57;

    /**
     * The single-underscore item_ names run from 58 to 130, straddling the boundary between 100
     * and 101, so their cases are split across the second and third dispatch methods and a reader
     * looking for one has to check its number first.
     */
    private static final int LAYOUT_ITEMADSMATCH = 58;

    private static final int LAYOUT_ITEMCOMONHEADER = 59;

    private static final int LAYOUT_ITEMCRICKETLEAGUE = 60;

    private static final int LAYOUT_ITEMCRICKETMATCHLIST = 61;

    private static final int LAYOUT_ITEMCRICKETMATCHLIVE = 62;

    private static final int LAYOUT_ITEMCRICKETMATCHRESULT = 63;

    private static final int LAYOUT_ITEMCRICKETMATCHUPCOMMING = 64;

    private static final int LAYOUT_ITEMDIALOGNOTIFICATION = 65;

    private static final int LAYOUT_ITEMFOOTBALLMATCHLIVE = 66;

    private static final int LAYOUT_ITEMFOOTBALLMATCHRESULT = 67;

    private static final int LAYOUT_ITEMFOOTBALLMATCHUPCOMMING = 68;

    private static final int LAYOUT_ITEMHEADERLEAGUE = 69;

    private static final int LAYOUT_ITEMHEADERMATCHTYPE = 70;

    private static final int LAYOUT_ITEMHIGHLIGHT = 71;

    private static final int LAYOUT_ITEMHOMEDETAIL = 72;

    private static final int LAYOUT_ITEMHOMETAG = 73;

    private static final int LAYOUT_ITEMICCRANKINGUSER = 74;

    private static final int LAYOUT_ITEMINFOHEADER = 75;

    private static final int LAYOUT_ITEMINNERARTICLES = 76;

    private static final int LAYOUT_ITEMINNERIMAGEVIEW = 77;

    private static final int LAYOUT_ITEMLEADERBOARDHEADER = 78;

    private static final int LAYOUT_ITEMLEADERBOARDUSER = 79;

    private static final int LAYOUT_ITEMLEADERBOARDUSERTOP = 80;

    private static final int LAYOUT_ITEMLEAGUEHIGHLIGHTHEADER = 81;

    private static final int LAYOUT_ITEMLEAGUEHIGHLIGHTLEFT = 82;

    private static final int LAYOUT_ITEMLEAGUEHIGHLIGHTRIGHT = 83;

    private static final int LAYOUT_ITEMLEAGUELIVESCORE = 84;

    private static final int LAYOUT_ITEMLEAGUELIVESCOREBOARD = 85;

    private static final int LAYOUT_ITEMLEAGUELIVESCORECARDBAT = 86;

    private static final int LAYOUT_ITEMLEAGUELIVETEAMSCORE = 87;

    private static final int LAYOUT_ITEMLEAGUEOVERLIST = 88;

    private static final int LAYOUT_ITEMLEAGUESCOREBALLER = 89;

    private static final int LAYOUT_ITEMLEAGUESCOREBALLERHEADER = 90;

    private static final int LAYOUT_ITEMLEAGUESCOREBATSHEADER = 91;

    private static final int LAYOUT_ITEMLEAGUESCOREBATSSCORE = 92;

    private static final int LAYOUT_ITEMLEAGUESCOREBATSMAN = 93;

    private static final int LAYOUT_ITEMLEAGUESCOREFALLWICKET = 94;

    private static final int LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER = 95;

    private static final int LAYOUT_ITEMLEAGUESCOREPOWERPLAY = 96;

    private static final int LAYOUT_ITEMLEAGUESCOREPOWERPLAYHEADER = 97;

    /**
     * item_league_scoreboard (98) and fragment_league_score_board (39) spell scoreboard
     * differently, and item_league_live_scoreboard (85) is yet another layout. Constant names
     * strip underscores, so LAYOUT_ITEMLEAGUESCOREBOARD and LAYOUT_FRAGMENTLEAGUESCOREBOARD do not
     * show which spelling the tag uses; the tag strings in the dispatch methods keep the exact
     * spelling.
     */
    private static final int LAYOUT_ITEMLEAGUESCOREBOARD = 98;

    private static final int LAYOUT_ITEMLEAGUETEAMHEADER = 99;

    /**
     * Highest number of the second block: (100 - 1) / 50 is 1, so item_live_bat_card_dark is the
     * last case of internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ITEMLIVEBATCARDDARK = 100;

    /**
     * item_live_bat_score_dark opens the third block, since (101 - 1) / 50 is 2; every number from
     * here to 133 is handled by internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMLIVEBATSCOREDARK = 101;

    private static final int LAYOUT_ITEMLIVEBATTINGLIST = 102;

    private static final int LAYOUT_ITEMLIVEBOWLERCARDDARK = 103;

    private static final int LAYOUT_ITEMLIVEBOWLERLIST = 104;

    private static final int LAYOUT_ITEMLIVEBOWLERSCOREDARK = 105;

    private static final int LAYOUT_ITEMLIVECOMENTRYLIST = 106;

    private static final int LAYOUT_ITEMLIVEOVERLIST = 107;

    private static final int LAYOUT_ITEMLIVESCORECARDBAT = 108;

    private static final int LAYOUT_ITEMLIVESCORECARDBOWLER = 109;

    private static final int LAYOUT_ITEMNEWSADVERTISE = 110;

    private static final int LAYOUT_ITEMOVERCOMENTRY = 111;

    private static final int LAYOUT_ITEMPOINTTABLE = 112;

    private static final int LAYOUT_ITEMPOINTTABLEHEADER = 113;

    private static final int LAYOUT_ITEMPREDICTION = 114;

    private static final int LAYOUT_ITEMPREDICTIONPLAYER = 115;

    private static final int LAYOUT_ITEMPREVIOUSMATCH = 116;

    private static final int LAYOUT_ITEMQA = 117;

    private static final int LAYOUT_ITEMQAHEADER = 118;

    private static final int LAYOUT_ITEMQALIST = 119;

    private static final int LAYOUT_ITEMQALISTCHILD = 120;

    private static final int LAYOUT_ITEMSCHEDULE = 121;

    private static final int LAYOUT_ITEMSCHEDULEFOOTBALL = 122;

    private static final int LAYOUT_ITEMSCORECARD = 123;

    private static final int LAYOUT_ITEMSELECTCATEGORY = 124;

    private static final int LAYOUT_ITEMSETTINGSLIST = 125;

    private static final int LAYOUT_ITEMSQUADDETAIL = 126;

    private static final int LAYOUT_ITEMSTATSDETAIL = 127;

    private static final int LAYOUT_ITEMSTATSDETAILRUN = 128;

    private static final int LAYOUT_ITEMSTATSDETAILWICKET = 129;

    private static final int LAYOUT_ITEMTEAMPOINTTABLE = 130;

    /**
     * layout_no_data and league_item_info come after all item_ names because 'l' sorts after 'i';
     * they share the third block with the last item_ layouts and with score_card_header.
     */
    private static final int LAYOUT_LAYOUTNODATA = 131;

    private static final int LAYOUT_LEAGUEITEMINFO = 132;

    /**
     * 133 is both the highest number and the count of layouts, matching the initial capacities of
     * the two layout tables. (133 - 1) / 50 is 2, and numbers up to 150 would still fall in the
     * third block, but 151 gives 3. A layout numbered 151 would need a fourth dispatch method and
     * a case 3 in getDataBinder before it could be bound.
     */
    private static final int LAYOUT_SCORECARDHEADER = 133;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. The initial capacity
     * of 133 equals the number of puts in the static block, so filling it needs no growth.
     * SparseIntArray keeps its keys sorted, finds them by binary search, and returns 0 for a key
     * it does not hold, which getDataBinder treats as "not handled here".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

    static {
        // Runs once, when the class is initialised, so the table is complete before any
        // getDataBinder call reads it. The order of the puts does not affect lookup, since
        // SparseIntArray sorts keys itself; it only mirrors the constant list for the reader. A
        // put with a key already present overwrites the earlier value, so each R.layout id must
        // appear once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boarding, LAYOUT_ACTIVITYBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hight_light, LAYOUT_ACTIVITYHIGHTLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icc_ranking, LAYOUT_ACTIVITYICCRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_detail, LAYOUT_ACTIVITYLEAGUEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_match, LAYOUT_ACTIVITYLEAGUEMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_table, LAYOUT_ACTIVITYPOINTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prediction, LAYOUT_ACTIVITYPREDICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psl_live, LAYOUT_ACTIVITYPSLLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ques_and_ans, LAYOUT_ACTIVITYQUESANDANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_squad_detail, LAYOUT_ACTIVITYSQUADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats_details, LAYOUT_ACTIVITYSTATSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_fullscreen, LAYOUT_DIALOGIMGFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_one, LAYOUT_FRAGMENTBOARDINGONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_three, LAYOUT_FRAGMENTBOARDINGTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding_two, LAYOUT_FRAGMENTBOARDINGTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_live, LAYOUT_FRAGMENTFOOTBALLLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_result, LAYOUT_FRAGMENTFOOTBALLRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_upcoming, LAYOUT_FRAGMENTFOOTBALLUPCOMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_highlight, LAYOUT_FRAGMENTLEAGUEHIGHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_leader_board, LAYOUT_FRAGMENTLEAGUELEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_live, LAYOUT_FRAGMENTLEAGUELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_live_match_list, LAYOUT_FRAGMENTLEAGUELIVEMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_point_table, LAYOUT_FRAGMENTLEAGUEPOINTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_prediction, LAYOUT_FRAGMENTLEAGUEPREDICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_result_match_list, LAYOUT_FRAGMENTLEAGUERESULTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_score_board, LAYOUT_FRAGMENTLEAGUESCOREBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_stats, LAYOUT_FRAGMENTLEAGUESTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_upcoming_match_list, LAYOUT_FRAGMENTLEAGUEUPCOMINGMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_psl, LAYOUT_FRAGMENTLIVEPSL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_live, LAYOUT_FRAGMENTMATCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_result, LAYOUT_FRAGMENTMATCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_upcomming, LAYOUT_FRAGMENTMATCHUPCOMMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prediction, LAYOUT_FRAGMENTPREDICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_plarer_list, LAYOUT_FRAGMENTRANKINGPLARERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_list, LAYOUT_FRAGMENTSQUADLIST);
        // The resource names used here keep the double underscore, as in
        // item__live_bat_header_dark, while the constant they map to has none; the R.layout field
        // must match the layout resource name exactly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_bat_header_dark, LAYOUT_ITEMLIVEBATHEADERDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_bowler_header_dark, LAYOUT_ITEMLIVEBOWLERHEADERDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_score_card_bat_header, LAYOUT_ITEMLIVESCORECARDBATHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_score_card_bowler_header, LAYOUT_ITEMLIVESCORECARDBOWLERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_match, LAYOUT_ITEMADSMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comon_header, LAYOUT_ITEMCOMONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_league, LAYOUT_ITEMCRICKETLEAGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_list, LAYOUT_ITEMCRICKETMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_live, LAYOUT_ITEMCRICKETMATCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_result, LAYOUT_ITEMCRICKETMATCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_upcomming, LAYOUT_ITEMCRICKETMATCHUPCOMMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_notification, LAYOUT_ITEMDIALOGNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_live, LAYOUT_ITEMFOOTBALLMATCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_result, LAYOUT_ITEMFOOTBALLMATCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_upcomming, LAYOUT_ITEMFOOTBALLMATCHUPCOMMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_league, LAYOUT_ITEMHEADERLEAGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_match_type, LAYOUT_ITEMHEADERMATCHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight, LAYOUT_ITEMHIGHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tag, LAYOUT_ITEMHOMETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icc_ranking_user, LAYOUT_ITEMICCRANKINGUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_header, LAYOUT_ITEMINFOHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_articles, LAYOUT_ITEMINNERARTICLES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_imageview, LAYOUT_ITEMINNERIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_header, LAYOUT_ITEMLEADERBOARDHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_user, LAYOUT_ITEMLEADERBOARDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_user_top, LAYOUT_ITEMLEADERBOARDUSERTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_highlight_header, LAYOUT_ITEMLEAGUEHIGHLIGHTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_highlight_left, LAYOUT_ITEMLEAGUEHIGHLIGHTLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_highlight_right, LAYOUT_ITEMLEAGUEHIGHLIGHTRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_live_score, LAYOUT_ITEMLEAGUELIVESCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_live_scoreboard, LAYOUT_ITEMLEAGUELIVESCOREBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_live_scorecard_bat, LAYOUT_ITEMLEAGUELIVESCORECARDBAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_live_team_score, LAYOUT_ITEMLEAGUELIVETEAMSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_over_list, LAYOUT_ITEMLEAGUEOVERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_baller, LAYOUT_ITEMLEAGUESCOREBALLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_baller_header, LAYOUT_ITEMLEAGUESCOREBALLERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_bats_header, LAYOUT_ITEMLEAGUESCOREBATSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_bats_score, LAYOUT_ITEMLEAGUESCOREBATSSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_batsman, LAYOUT_ITEMLEAGUESCOREBATSMAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_fall_wicket, LAYOUT_ITEMLEAGUESCOREFALLWICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_fall_wicket_header, LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_power_play, LAYOUT_ITEMLEAGUESCOREPOWERPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_power_play_header, LAYOUT_ITEMLEAGUESCOREPOWERPLAYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_scoreboard, LAYOUT_ITEMLEAGUESCOREBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_team_header, LAYOUT_ITEMLEAGUETEAMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bat_card_dark, LAYOUT_ITEMLIVEBATCARDDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bat_score_dark, LAYOUT_ITEMLIVEBATSCOREDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_batting_list, LAYOUT_ITEMLIVEBATTINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bowler_card_dark, LAYOUT_ITEMLIVEBOWLERCARDDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bowler_list, LAYOUT_ITEMLIVEBOWLERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bowler_score_dark, LAYOUT_ITEMLIVEBOWLERSCOREDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_comentry_list, LAYOUT_ITEMLIVECOMENTRYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_over_list, LAYOUT_ITEMLIVEOVERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_score_card_bat, LAYOUT_ITEMLIVESCORECARDBAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_score_card_bowler, LAYOUT_ITEMLIVESCORECARDBOWLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_advertise, LAYOUT_ITEMNEWSADVERTISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_over_comentry, LAYOUT_ITEMOVERCOMENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_table, LAYOUT_ITEMPOINTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_table_header, LAYOUT_ITEMPOINTTABLEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction, LAYOUT_ITEMPREDICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction_player, LAYOUT_ITEMPREDICTIONPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_match, LAYOUT_ITEMPREVIOUSMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa, LAYOUT_ITEMQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_header, LAYOUT_ITEMQAHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_list, LAYOUT_ITEMQALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_list_child, LAYOUT_ITEMQALISTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_football, LAYOUT_ITEMSCHEDULEFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_card, LAYOUT_ITEMSCORECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_category, LAYOUT_ITEMSELECTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_detail, LAYOUT_ITEMSQUADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_detail, LAYOUT_ITEMSTATSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_detail_run, LAYOUT_ITEMSTATSDETAILRUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_detail_wicket, LAYOUT_ITEMSTATSDETAILWICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_point_table, LAYOUT_ITEMTEAMPOINTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_item_info, LAYOUT_LEAGUEITEMINFO);
        // Last of the 133 puts. A new layout needs its own put here, or getDataBinder returns null
        // for it before any tag is checked.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_card_header, LAYOUT_SCORECARDHEADER);
    }

    /**
     * Resolves layoutId to its local number, refuses views without a tag, and hands off to the
     * dispatch method for that number's block of fifty. For example, local number 73 gives (73 -
     * 1) / 50 = 1, so internalGetViewDataBinding1 is called; it compares the tag with
     * "layout/item_home_tag_0" and returns a new ItemHomeTagBindingImpl on a match. A layoutId
     * outside the table returns null without reading the view at all, so the null-tag rule only
     * applies to layouts this mapper owns.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // An unknown resource id yields 0 here, not an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Numbers start at 1, so a positive value means the id is in the table; anything else goes
        // straight to the final return null.
        if(localizedLayoutId > 0) {
            // The tag is read from the single root view passed in; the dispatch methods then
            // compare it with the layout's expected string.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is reported with a plain RuntimeException, while a tag that is
                // present but does not match its layout is reported later with
                // IllegalArgumentException. A caller that catches only IllegalArgumentException
                // will not catch this one.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in blocks of 50 per lookup method
            switch((localizedLayoutId-1)/50) {
                // Local numbers 1 through 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Local numbers 51 through 100.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Local numbers 101 through 150. Only 101 to 133 are assigned, and the dispatch
                // method returns null for any other.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout id is unknown, or when a positive number has no branch or no
        // case. Every number from 1 to 133 currently has a case in its block, and a wrong tag
        // never reaches here because the dispatch methods throw instead.
        return null;
    }

    /**
     * Variant for a binding built from several root views. It returns null for a missing or empty
     * array, and for a known layout it requires the first view to carry a tag. It then returns
     * null on every path that does not throw, so none of the 133 layouts here is bound through
     * this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of raising
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table as the single-view form; an unknown id skips the tag check entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here.
        return null;
    }

    /**
     * Looks up the R.layout id for a root tag string such as "layout/fragment_home_0". The value
     * returned is the same kind of id that getDataBinder takes, so a caller holding only the tag
     * can get the id here and then ask for the binding. Any tag not in the table, including a
     * known name with a suffix other than "_0", gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returned before the holder class is touched, so a null tag neither triggers
        // InnerLayoutIdLookup's initialisation nor reaches HashMap.get.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys here is what runs that class's static initializer, on
        // the first call with a non-null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a missing key; it is turned into 0 because unboxing null
        // into the int return type would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a numeric property id into its name through InnerBrLookup. Id 0 maps to "_all",
     * and ids 0 to 32 are all filled. Any other id, negative or 33 and up, returns null because
     * SparseArray.get answers null for an absent key. The first call runs the holder class's
     * initializer.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Unlike getLayoutId there is no default value here: an unmapped id hands null straight to
        // the caller.
        return tmpVal;
    }

    /**
     * Names the other mappers this one relies on. Each call builds a fresh list and a fresh base
     * adapters mapper, so the result is not shared between callers and always holds exactly one
     * element.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single entry added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name,
        // DataBinderMapperImpl, as this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Constructs the bindings for local numbers 1 to 50. The caller has already ruled out a null
     * tag, so each case only has to compare it with the one string its layout expects, build the
     * binding on a match, and throw otherwise.
     */
    private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // Every case ends in return or throw, so no case falls through into the next one.
        switch(localizedLayoutId) {
            // This case shows the pattern used by all 133 cases in the three dispatch methods:
            // exact string equality with "layout/<layout name>_0", then the BindingImpl
            // constructor with the component and the same view. No other tag form is accepted.
            case  LAYOUT_ACTIVITYBOARDING: {
                // The literal is the receiver of equals, so a tag of another type, for example an
                // Integer, compares as false and reaches the throw rather than causing a
                // ClassCastException.
                if ("layout/activity_boarding_0".equals(tag)) {
                    return new ActivityBoardingBindingImpl(component, view);
                }
                // The message names the expected layout and appends the received tag through
                // string concatenation, which calls its toString. For instance, a view tagged
                // "layout/activity_main_0" passed with the activity_boarding id fails here with
                // "The tag for activity_boarding is invalid. Received: layout/activity_main_0".
                throw new IllegalArgumentException("The tag for activity_boarding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHIGHTLIGHT: {
                if ("layout/activity_hight_light_0".equals(tag)) {
                    return new ActivityHightLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hight_light is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYICCRANKING: {
                if ("layout/activity_icc_ranking_0".equals(tag)) {
                    return new ActivityIccRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icc_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEADERBOARD: {
                if ("layout/activity_leaderboard_0".equals(tag)) {
                    return new ActivityLeaderboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEAGUEDETAIL: {
                if ("layout/activity_league_detail_0".equals(tag)) {
                    return new ActivityLeagueDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_league_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEAGUEMATCH: {
                if ("layout/activity_league_match_0".equals(tag)) {
                    return new ActivityLeagueMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_league_match is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYOTPVERIFICATION: {
                if ("layout/activity_otp_verification_0".equals(tag)) {
                    return new ActivityOtpVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOINTTABLE: {
                if ("layout/activity_point_table_0".equals(tag)) {
                    return new ActivityPointTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_point_table is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPREDICTION: {
                if ("layout/activity_prediction_0".equals(tag)) {
                    return new ActivityPredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prediction is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPROFILE: {
                if ("layout/activity_profile_0".equals(tag)) {
                    return new ActivityProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPSLLIVE: {
                if ("layout/activity_psl_live_0".equals(tag)) {
                    return new ActivityPslLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_psl_live is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQUESANDANS: {
                if ("layout/activity_ques_and_ans_0".equals(tag)) {
                    return new ActivityQuesAndAnsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ques_and_ans is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREWARD: {
                if ("layout/activity_reward_0".equals(tag)) {
                    return new ActivityRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCHEDULE: {
                if ("layout/activity_schedule_0".equals(tag)) {
                    return new ActivityScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSELECTCATEGORY: {
                if ("layout/activity_select_category_0".equals(tag)) {
                    return new ActivitySelectCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSQUADDETAIL: {
                if ("layout/activity_squad_detail_0".equals(tag)) {
                    return new ActivitySquadDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_squad_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTATSDETAILS: {
                if ("layout/activity_stats_details_0".equals(tag)) {
                    return new ActivityStatsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stats_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            // The only dialog_ layout. Its tag follows the same "layout/" prefix and "_0" suffix
            // as the activity and fragment layouts, so dialogs need no special handling.
            case  LAYOUT_DIALOGIMGFULLSCREEN: {
                if ("layout/dialog_img_fullscreen_0".equals(tag)) {
                    return new DialogImgFullscreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_fullscreen is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOARDINGONE: {
                if ("layout/fragment_boarding_one_0".equals(tag)) {
                    return new FragmentBoardingOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boarding_one is invalid. Received: " + tag);
            }
            // Numbered 25, between boarding_one and boarding_two. The switch matches by constant
            // value, so the order of cases inside this method has no effect on which binding is
            // built.
            case  LAYOUT_FRAGMENTBOARDINGTHREE: {
                if ("layout/fragment_boarding_three_0".equals(tag)) {
                    return new FragmentBoardingThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boarding_three is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBOARDINGTWO: {
                if ("layout/fragment_boarding_two_0".equals(tag)) {
                    return new FragmentBoardingTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boarding_two is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFOOTBALLLIVE: {
                if ("layout/fragment_football_live_0".equals(tag)) {
                    return new FragmentFootballLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_live is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFOOTBALLRESULT: {
                if ("layout/fragment_football_result_0".equals(tag)) {
                    return new FragmentFootballResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFOOTBALLUPCOMING: {
                if ("layout/fragment_football_upcoming_0".equals(tag)) {
                    return new FragmentFootballUpcomingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_upcoming is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINFO: {
                if ("layout/fragment_info_0".equals(tag)) {
                    return new FragmentInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUEHIGHLIGHT: {
                if ("layout/fragment_league_highlight_0".equals(tag)) {
                    return new FragmentLeagueHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_highlight is invalid. Received: " + tag);
            }
            // fragment_league_leader_board writes leader_board with an underscore, unlike
            // activity_leaderboard and the item_leaderboard_ layouts. Its tag and its class name,
            // FragmentLeagueLeaderBoardBindingImpl with a capital B, follow that spelling.
            case  LAYOUT_FRAGMENTLEAGUELEADERBOARD: {
                if ("layout/fragment_league_leader_board_0".equals(tag)) {
                    return new FragmentLeagueLeaderBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_leader_board is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUELIVE: {
                if ("layout/fragment_league_live_0".equals(tag)) {
                    return new FragmentLeagueLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_live is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUELIVEMATCHLIST: {
                if ("layout/fragment_league_live_match_list_0".equals(tag)) {
                    return new FragmentLeagueLiveMatchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_live_match_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUEPOINTTABLE: {
                if ("layout/fragment_league_point_table_0".equals(tag)) {
                    return new FragmentLeaguePointTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_point_table is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUEPREDICTION: {
                if ("layout/fragment_league_prediction_0".equals(tag)) {
                    return new FragmentLeaguePredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_prediction is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUERESULTMATCHLIST: {
                if ("layout/fragment_league_result_match_list_0".equals(tag)) {
                    return new FragmentLeagueResultMatchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_result_match_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUESCOREBOARD: {
                if ("layout/fragment_league_score_board_0".equals(tag)) {
                    return new FragmentLeagueScoreBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_score_board is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUESTATS: {
                if ("layout/fragment_league_stats_0".equals(tag)) {
                    return new FragmentLeagueStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_stats is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLEAGUEUPCOMINGMATCHLIST: {
                if ("layout/fragment_league_upcoming_match_list_0".equals(tag)) {
                    return new FragmentLeagueUpcomingMatchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_upcoming_match_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIVEPSL: {
                if ("layout/fragment_live_psl_0".equals(tag)) {
                    return new FragmentLivePslBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_psl is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMATCH: {
                if ("layout/fragment_match_0".equals(tag)) {
                    return new FragmentMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMATCHLIST: {
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new FragmentMatchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMATCHLIVE: {
                if ("layout/fragment_match_live_0".equals(tag)) {
                    return new FragmentMatchLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_live is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMATCHRESULT: {
                if ("layout/fragment_match_result_0".equals(tag)) {
                    return new FragmentMatchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMATCHUPCOMMING: {
                if ("layout/fragment_match_upcomming_0".equals(tag)) {
                    return new FragmentMatchUpcommingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_upcomming is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWSLIST: {
                if ("layout/fragment_news_list_0".equals(tag)) {
                    return new FragmentNewsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPREDICTION: {
                if ("layout/fragment_prediction_0".equals(tag)) {
                    return new FragmentPredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prediction is invalid. Received: " + tag);
            }
            // fragment_ranking, number 50, is the last case of this method.
            // fragment_ranking_plarer_list starts with the same name but is handled in
            // internalGetViewDataBinding1.
            case  LAYOUT_FRAGMENTRANKING: {
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new FragmentRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            }
        }
        // Reached only for a number from 1 to 50 with no case above; with the current table every
        // such number has one.
        return null;
    }

    /**
     * Constructs the bindings for local numbers 51 to 100, with the same rule per case as the
     * first block: compare, then construct or throw. The view passed in is the root view whose tag
     * the caller has already checked for null.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // First case of the block, number 51. It has to stay here and not in the first method,
            // because the switch in getDataBinder sends 51 only to this method.
            case  LAYOUT_FRAGMENTRANKINGPLARERLIST: {
                if ("layout/fragment_ranking_plarer_list_0".equals(tag)) {
                    return new FragmentRankingPlarerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_plarer_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTINGS: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSQUADLIST: {
                if ("layout/fragment_squad_list_0".equals(tag)) {
                    return new FragmentSquadListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_squad_list is invalid. Received: " + tag);
            }
            // The tag keeps the double underscore of the layout name. A tag written with a single
            // underscore would fail this comparison and throw, even though the binding class name
            // is the same either way.
            case  LAYOUT_ITEMLIVEBATHEADERDARK: {
                if ("layout/item__live_bat_header_dark_0".equals(tag)) {
                    return new ItemLiveBatHeaderDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item__live_bat_header_dark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEBOWLERHEADERDARK: {
                if ("layout/item__live_bowler_header_dark_0".equals(tag)) {
                    return new ItemLiveBowlerHeaderDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item__live_bowler_header_dark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVESCORECARDBATHEADER: {
                if ("layout/item__live_score_card_bat_header_0".equals(tag)) {
                    return new ItemLiveScoreCardBatHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item__live_score_card_bat_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVESCORECARDBOWLERHEADER: {
                if ("layout/item__live_score_card_bowler_header_0".equals(tag)) {
                    return new ItemLiveScoreCardBowlerHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item__live_score_card_bowler_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADSMATCH: {
                if ("layout/item_ads_match_0".equals(tag)) {
                    return new ItemAdsMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ads_match is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMONHEADER: {
                if ("layout/item_comon_header_0".equals(tag)) {
                    return new ItemComonHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comon_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRICKETLEAGUE: {
                if ("layout/item_cricket_league_0".equals(tag)) {
                    return new ItemCricketLeagueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cricket_league is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRICKETMATCHLIST: {
                if ("layout/item_cricket_match_list_0".equals(tag)) {
                    return new ItemCricketMatchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cricket_match_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRICKETMATCHLIVE: {
                if ("layout/item_cricket_match_live_0".equals(tag)) {
                    return new ItemCricketMatchLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cricket_match_live is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRICKETMATCHRESULT: {
                if ("layout/item_cricket_match_result_0".equals(tag)) {
                    return new ItemCricketMatchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cricket_match_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCRICKETMATCHUPCOMMING: {
                if ("layout/item_cricket_match_upcomming_0".equals(tag)) {
                    return new ItemCricketMatchUpcommingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cricket_match_upcomming is invalid. Received: " + tag);
            }
            // item_dialog_notification is an item_ layout, number 65, and lives in this block,
            // apart from dialog_img_fullscreen, which is 23 and built in the first block. The
            // start of the name decides the number, not the word dialog.
            case  LAYOUT_ITEMDIALOGNOTIFICATION: {
                if ("layout/item_dialog_notification_0".equals(tag)) {
                    return new ItemDialogNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_notification is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFOOTBALLMATCHLIVE: {
                if ("layout/item_football_match_live_0".equals(tag)) {
                    return new ItemFootballMatchLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_football_match_live is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFOOTBALLMATCHRESULT: {
                if ("layout/item_football_match_result_0".equals(tag)) {
                    return new ItemFootballMatchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_football_match_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFOOTBALLMATCHUPCOMMING: {
                if ("layout/item_football_match_upcomming_0".equals(tag)) {
                    return new ItemFootballMatchUpcommingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_football_match_upcomming is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHEADERLEAGUE: {
                if ("layout/item_header_league_0".equals(tag)) {
                    return new ItemHeaderLeagueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_league is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHEADERMATCHTYPE: {
                if ("layout/item_header_match_type_0".equals(tag)) {
                    return new ItemHeaderMatchTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_match_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHIGHLIGHT: {
                if ("layout/item_highlight_0".equals(tag)) {
                    return new ItemHighlightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_highlight is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEDETAIL: {
                if ("layout/item_home_detail_0".equals(tag)) {
                    return new ItemHomeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMETAG: {
                if ("layout/item_home_tag_0".equals(tag)) {
                    return new ItemHomeTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMICCRANKINGUSER: {
                if ("layout/item_icc_ranking_user_0".equals(tag)) {
                    return new ItemIccRankingUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_icc_ranking_user is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINFOHEADER: {
                if ("layout/item_info_header_0".equals(tag)) {
                    return new ItemInfoHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_info_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINNERARTICLES: {
                if ("layout/item_inner_articles_0".equals(tag)) {
                    return new ItemInnerArticlesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inner_articles is invalid. Received: " + tag);
            }
            // imageview is one word in the layout name, so the binding class is
            // ItemInnerImageviewBindingImpl with a lowercase v.
            case  LAYOUT_ITEMINNERIMAGEVIEW: {
                if ("layout/item_inner_imageview_0".equals(tag)) {
                    return new ItemInnerImageviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inner_imageview is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEADERBOARDHEADER: {
                if ("layout/item_leaderboard_header_0".equals(tag)) {
                    return new ItemLeaderboardHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_leaderboard_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEADERBOARDUSER: {
                if ("layout/item_leaderboard_user_0".equals(tag)) {
                    return new ItemLeaderboardUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_leaderboard_user is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEADERBOARDUSERTOP: {
                if ("layout/item_leaderboard_user_top_0".equals(tag)) {
                    return new ItemLeaderboardUserTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_leaderboard_user_top is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUEHIGHLIGHTHEADER: {
                if ("layout/item_league_highlight_header_0".equals(tag)) {
                    return new ItemLeagueHighlightHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_highlight_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUEHIGHLIGHTLEFT: {
                if ("layout/item_league_highlight_left_0".equals(tag)) {
                    return new ItemLeagueHighlightLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_highlight_left is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUEHIGHLIGHTRIGHT: {
                if ("layout/item_league_highlight_right_0".equals(tag)) {
                    return new ItemLeagueHighlightRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_highlight_right is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUELIVESCORE: {
                if ("layout/item_league_live_score_0".equals(tag)) {
                    return new ItemLeagueLiveScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_live_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUELIVESCOREBOARD: {
                if ("layout/item_league_live_scoreboard_0".equals(tag)) {
                    return new ItemLeagueLiveScoreboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_live_scoreboard is invalid. Received: " + tag);
            }
            // item_league_live_scorecard_bat writes scorecard as one word, and its tag must do the
            // same. That sets it apart from item_live_score_card_bat, which is built in the third
            // block.
            case  LAYOUT_ITEMLEAGUELIVESCORECARDBAT: {
                if ("layout/item_league_live_scorecard_bat_0".equals(tag)) {
                    return new ItemLeagueLiveScorecardBatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_live_scorecard_bat is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUELIVETEAMSCORE: {
                if ("layout/item_league_live_team_score_0".equals(tag)) {
                    return new ItemLeagueLiveTeamScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_live_team_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUEOVERLIST: {
                if ("layout/item_league_over_list_0".equals(tag)) {
                    return new ItemLeagueOverListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_over_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREBALLER: {
                if ("layout/item_league_score_baller_0".equals(tag)) {
                    return new ItemLeagueScoreBallerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_baller is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREBALLERHEADER: {
                if ("layout/item_league_score_baller_header_0".equals(tag)) {
                    return new ItemLeagueScoreBallerHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_baller_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREBATSHEADER: {
                if ("layout/item_league_score_bats_header_0".equals(tag)) {
                    return new ItemLeagueScoreBatsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_bats_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREBATSSCORE: {
                if ("layout/item_league_score_bats_score_0".equals(tag)) {
                    return new ItemLeagueScoreBatsScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_bats_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREBATSMAN: {
                if ("layout/item_league_score_batsman_0".equals(tag)) {
                    return new ItemLeagueScoreBatsmanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_batsman is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREFALLWICKET: {
                if ("layout/item_league_score_fall_wicket_0".equals(tag)) {
                    return new ItemLeagueScoreFallWicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_fall_wicket is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER: {
                if ("layout/item_league_score_fall_wicket_header_0".equals(tag)) {
                    return new ItemLeagueScoreFallWicketHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_fall_wicket_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREPOWERPLAY: {
                if ("layout/item_league_score_power_play_0".equals(tag)) {
                    return new ItemLeagueScorePowerPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_power_play is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUESCOREPOWERPLAYHEADER: {
                if ("layout/item_league_score_power_play_header_0".equals(tag)) {
                    return new ItemLeagueScorePowerPlayHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_score_power_play_header is invalid. Received: " + tag);
            }
            // item_league_scoreboard, number 98, is a different layout from
            // item_league_live_scoreboard (85) and fragment_league_score_board (39); each has its
            // own tag and binding class.
            case  LAYOUT_ITEMLEAGUESCOREBOARD: {
                if ("layout/item_league_scoreboard_0".equals(tag)) {
                    return new ItemLeagueScoreboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_scoreboard is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLEAGUETEAMHEADER: {
                if ("layout/item_league_team_header_0".equals(tag)) {
                    return new ItemLeagueTeamHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_team_header is invalid. Received: " + tag);
            }
            // Number 100 is the last case handled by this method. item_live_bat_score_dark, next
            // in name order, is built by internalGetViewDataBinding2.
            case  LAYOUT_ITEMLIVEBATCARDDARK: {
                if ("layout/item_live_bat_card_dark_0".equals(tag)) {
                    return new ItemLiveBatCardDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_bat_card_dark is invalid. Received: " + tag);
            }
        }
        // Reached only for a number from 51 to 100 with no case above, which the current table
        // never produces.
        return null;
    }

    /**
     * Constructs the bindings for local numbers 101 to 133, the last block. Numbers 134 to 150
     * would also be routed here and, having no case, would return null.
     */
    private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Number 101, the first case of this block.
            case  LAYOUT_ITEMLIVEBATSCOREDARK: {
                if ("layout/item_live_bat_score_dark_0".equals(tag)) {
                    return new ItemLiveBatScoreDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_bat_score_dark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEBATTINGLIST: {
                if ("layout/item_live_batting_list_0".equals(tag)) {
                    return new ItemLiveBattingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_batting_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEBOWLERCARDDARK: {
                if ("layout/item_live_bowler_card_dark_0".equals(tag)) {
                    return new ItemLiveBowlerCardDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_bowler_card_dark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEBOWLERLIST: {
                if ("layout/item_live_bowler_list_0".equals(tag)) {
                    return new ItemLiveBowlerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_bowler_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEBOWLERSCOREDARK: {
                if ("layout/item_live_bowler_score_dark_0".equals(tag)) {
                    return new ItemLiveBowlerScoreDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_bowler_score_dark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVECOMENTRYLIST: {
                if ("layout/item_live_comentry_list_0".equals(tag)) {
                    return new ItemLiveComentryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_comentry_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVEOVERLIST: {
                if ("layout/item_live_over_list_0".equals(tag)) {
                    return new ItemLiveOverListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_over_list is invalid. Received: " + tag);
            }
            // item_live_score_card_bat, number 108, has its own tag. Its header is a separate
            // layout, item__live_score_card_bat_header, built in the second block with a
            // double-underscore tag.
            case  LAYOUT_ITEMLIVESCORECARDBAT: {
                if ("layout/item_live_score_card_bat_0".equals(tag)) {
                    return new ItemLiveScoreCardBatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_score_card_bat is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIVESCORECARDBOWLER: {
                if ("layout/item_live_score_card_bowler_0".equals(tag)) {
                    return new ItemLiveScoreCardBowlerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_live_score_card_bowler is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWSADVERTISE: {
                if ("layout/item_news_advertise_0".equals(tag)) {
                    return new ItemNewsAdvertiseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_news_advertise is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOVERCOMENTRY: {
                if ("layout/item_over_comentry_0".equals(tag)) {
                    return new ItemOverComentryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_over_comentry is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOINTTABLE: {
                if ("layout/item_point_table_0".equals(tag)) {
                    return new ItemPointTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_point_table is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOINTTABLEHEADER: {
                if ("layout/item_point_table_header_0".equals(tag)) {
                    return new ItemPointTableHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_point_table_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPREDICTION: {
                if ("layout/item_prediction_0".equals(tag)) {
                    return new ItemPredictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_prediction is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPREDICTIONPLAYER: {
                if ("layout/item_prediction_player_0".equals(tag)) {
                    return new ItemPredictionPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_prediction_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPREVIOUSMATCH: {
                if ("layout/item_previous_match_0".equals(tag)) {
                    return new ItemPreviousMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_previous_match is invalid. Received: " + tag);
            }
            // The four qa layouts share a prefix, but each comparison is whole-string equality. A
            // view tagged "layout/item_qa_header_0" never satisfies this case, and if passed with
            // the item_qa id it causes the throw below.
            case  LAYOUT_ITEMQA: {
                if ("layout/item_qa_0".equals(tag)) {
                    return new ItemQaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qa is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMQAHEADER: {
                if ("layout/item_qa_header_0".equals(tag)) {
                    return new ItemQaHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qa_header is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMQALIST: {
                if ("layout/item_qa_list_0".equals(tag)) {
                    return new ItemQaListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qa_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMQALISTCHILD: {
                if ("layout/item_qa_list_child_0".equals(tag)) {
                    return new ItemQaListChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qa_list_child is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSCHEDULE: {
                if ("layout/item_schedule_0".equals(tag)) {
                    return new ItemScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSCHEDULEFOOTBALL: {
                if ("layout/item_schedule_football_0".equals(tag)) {
                    return new ItemScheduleFootballBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_schedule_football is invalid. Received: " + tag);
            }
            // item_score_card (123) and score_card_header (133) are separate layouts built in this
            // same method, each with its own tag.
            case  LAYOUT_ITEMSCORECARD: {
                if ("layout/item_score_card_0".equals(tag)) {
                    return new ItemScoreCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_score_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSELECTCATEGORY: {
                if ("layout/item_select_category_0".equals(tag)) {
                    return new ItemSelectCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSETTINGSLIST: {
                if ("layout/item_settings_list_0".equals(tag)) {
                    return new ItemSettingsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSQUADDETAIL: {
                if ("layout/item_squad_detail_0".equals(tag)) {
                    return new ItemSquadDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_squad_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTATSDETAIL: {
                if ("layout/item_stats_detail_0".equals(tag)) {
                    return new ItemStatsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stats_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTATSDETAILRUN: {
                if ("layout/item_stats_detail_run_0".equals(tag)) {
                    return new ItemStatsDetailRunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stats_detail_run is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTATSDETAILWICKET: {
                if ("layout/item_stats_detail_wicket_0".equals(tag)) {
                    return new ItemStatsDetailWicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stats_detail_wicket is invalid. Received: " + tag);
            }
            // item_team_point_table, item_point_table and item_point_table_header each have their
            // own tag. Matching is exact, so one cannot stand in for another.
            case  LAYOUT_ITEMTEAMPOINTTABLE: {
                if ("layout/item_team_point_table_0".equals(tag)) {
                    return new ItemTeamPointTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_team_point_table is invalid. Received: " + tag);
            }
            // layout_no_data and the two cases after it have names outside the item_ family, but
            // their tags still take the form "layout/<name>_0".
            case  LAYOUT_LAYOUTNODATA: {
                if ("layout/layout_no_data_0".equals(tag)) {
                    return new LayoutNoDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
            }
            case  LAYOUT_LEAGUEITEMINFO: {
                if ("layout/league_item_info_0".equals(tag)) {
                    return new LeagueItemInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for league_item_info is invalid. Received: " + tag);
            }
            // Number 133, the last assigned local number and the last case of the last block.
            case  LAYOUT_SCORECARDHEADER: {
                if ("layout/score_card_header_0".equals(tag)) {
                    return new ScoreCardHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for score_card_header is invalid. Received: " + tag);
            }
        }
        // Reached only for an unassigned number from 134 to 150, or for a number with no case
        // here.
        return null;
    }

    /**
     * Holds the table from numeric property ids to property names used by convertBrIdToString. As
     * a static nested class, its static initializer runs only when sKeys is first accessed, so the
     * table is never built if convertBrIdToString is never called.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 34 for the 33 entries put below, ids 0 to 32; the capacity is a
         * starting size, not a limit.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(34);

        static {
            // Id 0 maps to "_all". The remaining ids carry the property names exactly as written,
            // including spellings such as "bowloer" and "innindData", which convertBrIdToString
            // returns unchanged.
            sKeys.put(0, "_all");
            sKeys.put(1, "userData");
            sKeys.put(2, "mPlayer");
            sKeys.put(3, "mModel");
            sKeys.put(4, "fow");
            sKeys.put(5, "mData");
            sKeys.put(6, "mTeamB");
            // Ids are not ordered by name: mHeader1 to mHeader5 take 7, 9, 10, 12 and 15, with
            // other names in between. No code should assume that neighbouring ids belong to
            // related properties.
            sKeys.put(7, "mHeader1");
            sKeys.put(8, "mTeamA");
            sKeys.put(9, "mHeader2");
            sKeys.put(10, "mHeader3");
            sKeys.put(11, "model");
            sKeys.put(12, "mHeader4");
            sKeys.put(13, "iconUrl");
            sKeys.put(14, "tag");
            sKeys.put(15, "mHeader5");
            sKeys.put(16, "mText");
            sKeys.put(17, "matchData");
            sKeys.put(18, "mIcon");
            sKeys.put(19, "mEmptyData");
            sKeys.put(20, "mValue");
            sKeys.put(21, "innindData");
            sKeys.put(22, "qaModel");
            sKeys.put(23, "mUrl");
            sKeys.put(24, "mOption");
            sKeys.put(25, "bowloer");
            sKeys.put(26, "inning");
            sKeys.put(27, "categoryModel");
            sKeys.put(28, "viewModel");
            sKeys.put(29, "mTitle");
            sKeys.put(30, "sText");
            sKeys.put(31, "batsMan");
            // 32 is the highest id, so convertBrIdToString returns null for 33 and above.
            sKeys.put(32, "mValues");
        }
    }

    /**
     * Holds the table from root tag strings to R.layout ids used by getLayoutId. Like
     * InnerBrLookup it is filled on first access, which happens on the first getLayoutId call with
     * a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 133, the number of tags put below. HashMap rounds this up to a power of
         * two, so the 133 entries fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

        static {
            // Each key is the same string that the matching case in the dispatch methods compares
            // against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the
            // layout's local number. If a key changed here without the same change to that case,
            // getLayoutId would hand out an id whose binding then rejects the tag.
            sKeys.put("layout/activity_boarding_0", R.layout.activity_boarding);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_hight_light_0", R.layout.activity_hight_light);
            sKeys.put("layout/activity_icc_ranking_0", R.layout.activity_icc_ranking);
            sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
            sKeys.put("layout/activity_league_detail_0", R.layout.activity_league_detail);
            sKeys.put("layout/activity_league_match_0", R.layout.activity_league_match);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
            sKeys.put("layout/activity_point_table_0", R.layout.activity_point_table);
            sKeys.put("layout/activity_prediction_0", R.layout.activity_prediction);
            sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
            sKeys.put("layout/activity_psl_live_0", R.layout.activity_psl_live);
            sKeys.put("layout/activity_ques_and_ans_0", R.layout.activity_ques_and_ans);
            sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
            sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
            sKeys.put("layout/activity_select_category_0", R.layout.activity_select_category);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_squad_detail_0", R.layout.activity_squad_detail);
            sKeys.put("layout/activity_stats_details_0", R.layout.activity_stats_details);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/dialog_img_fullscreen_0", R.layout.dialog_img_fullscreen);
            sKeys.put("layout/fragment_boarding_one_0", R.layout.fragment_boarding_one);
            sKeys.put("layout/fragment_boarding_three_0", R.layout.fragment_boarding_three);
            sKeys.put("layout/fragment_boarding_two_0", R.layout.fragment_boarding_two);
            sKeys.put("layout/fragment_football_live_0", R.layout.fragment_football_live);
            sKeys.put("layout/fragment_football_result_0", R.layout.fragment_football_result);
            sKeys.put("layout/fragment_football_upcoming_0", R.layout.fragment_football_upcoming);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_league_highlight_0", R.layout.fragment_league_highlight);
            sKeys.put("layout/fragment_league_leader_board_0", R.layout.fragment_league_leader_board);
            sKeys.put("layout/fragment_league_live_0", R.layout.fragment_league_live);
            sKeys.put("layout/fragment_league_live_match_list_0", R.layout.fragment_league_live_match_list);
            sKeys.put("layout/fragment_league_point_table_0", R.layout.fragment_league_point_table);
            sKeys.put("layout/fragment_league_prediction_0", R.layout.fragment_league_prediction);
            sKeys.put("layout/fragment_league_result_match_list_0", R.layout.fragment_league_result_match_list);
            sKeys.put("layout/fragment_league_score_board_0", R.layout.fragment_league_score_board);
            sKeys.put("layout/fragment_league_stats_0", R.layout.fragment_league_stats);
            sKeys.put("layout/fragment_league_upcoming_match_list_0", R.layout.fragment_league_upcoming_match_list);
            sKeys.put("layout/fragment_live_psl_0", R.layout.fragment_live_psl);
            sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_match_live_0", R.layout.fragment_match_live);
            sKeys.put("layout/fragment_match_result_0", R.layout.fragment_match_result);
            sKeys.put("layout/fragment_match_upcomming_0", R.layout.fragment_match_upcomming);
            sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
            sKeys.put("layout/fragment_prediction_0", R.layout.fragment_prediction);
            sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
            sKeys.put("layout/fragment_ranking_plarer_list_0", R.layout.fragment_ranking_plarer_list);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_squad_list_0", R.layout.fragment_squad_list);
            // Keys for the item__ layouts keep both underscores, matching the tags compared in
            // internalGetViewDataBinding1.
            sKeys.put("layout/item__live_bat_header_dark_0", R.layout.item__live_bat_header_dark);
            sKeys.put("layout/item__live_bowler_header_dark_0", R.layout.item__live_bowler_header_dark);
            sKeys.put("layout/item__live_score_card_bat_header_0", R.layout.item__live_score_card_bat_header);
            sKeys.put("layout/item__live_score_card_bowler_header_0", R.layout.item__live_score_card_bowler_header);
            sKeys.put("layout/item_ads_match_0", R.layout.item_ads_match);
            sKeys.put("layout/item_comon_header_0", R.layout.item_comon_header);
            sKeys.put("layout/item_cricket_league_0", R.layout.item_cricket_league);
            sKeys.put("layout/item_cricket_match_list_0", R.layout.item_cricket_match_list);
            sKeys.put("layout/item_cricket_match_live_0", R.layout.item_cricket_match_live);
            sKeys.put("layout/item_cricket_match_result_0", R.layout.item_cricket_match_result);
            sKeys.put("layout/item_cricket_match_upcomming_0", R.layout.item_cricket_match_upcomming);
            sKeys.put("layout/item_dialog_notification_0", R.layout.item_dialog_notification);
            sKeys.put("layout/item_football_match_live_0", R.layout.item_football_match_live);
            sKeys.put("layout/item_football_match_result_0", R.layout.item_football_match_result);
            sKeys.put("layout/item_football_match_upcomming_0", R.layout.item_football_match_upcomming);
            sKeys.put("layout/item_header_league_0", R.layout.item_header_league);
            sKeys.put("layout/item_header_match_type_0", R.layout.item_header_match_type);
            sKeys.put("layout/item_highlight_0", R.layout.item_highlight);
            sKeys.put("layout/item_home_detail_0", R.layout.item_home_detail);
            sKeys.put("layout/item_home_tag_0", R.layout.item_home_tag);
            sKeys.put("layout/item_icc_ranking_user_0", R.layout.item_icc_ranking_user);
            sKeys.put("layout/item_info_header_0", R.layout.item_info_header);
            sKeys.put("layout/item_inner_articles_0", R.layout.item_inner_articles);
            sKeys.put("layout/item_inner_imageview_0", R.layout.item_inner_imageview);
            sKeys.put("layout/item_leaderboard_header_0", R.layout.item_leaderboard_header);
            sKeys.put("layout/item_leaderboard_user_0", R.layout.item_leaderboard_user);
            sKeys.put("layout/item_leaderboard_user_top_0", R.layout.item_leaderboard_user_top);
            sKeys.put("layout/item_league_highlight_header_0", R.layout.item_league_highlight_header);
            sKeys.put("layout/item_league_highlight_left_0", R.layout.item_league_highlight_left);
            sKeys.put("layout/item_league_highlight_right_0", R.layout.item_league_highlight_right);
            sKeys.put("layout/item_league_live_score_0", R.layout.item_league_live_score);
            sKeys.put("layout/item_league_live_scoreboard_0", R.layout.item_league_live_scoreboard);
            sKeys.put("layout/item_league_live_scorecard_bat_0", R.layout.item_league_live_scorecard_bat);
            sKeys.put("layout/item_league_live_team_score_0", R.layout.item_league_live_team_score);
            sKeys.put("layout/item_league_over_list_0", R.layout.item_league_over_list);
            sKeys.put("layout/item_league_score_baller_0", R.layout.item_league_score_baller);
            sKeys.put("layout/item_league_score_baller_header_0", R.layout.item_league_score_baller_header);
            sKeys.put("layout/item_league_score_bats_header_0", R.layout.item_league_score_bats_header);
            sKeys.put("layout/item_league_score_bats_score_0", R.layout.item_league_score_bats_score);
            sKeys.put("layout/item_league_score_batsman_0", R.layout.item_league_score_batsman);
            sKeys.put("layout/item_league_score_fall_wicket_0", R.layout.item_league_score_fall_wicket);
            sKeys.put("layout/item_league_score_fall_wicket_header_0", R.layout.item_league_score_fall_wicket_header);
            sKeys.put("layout/item_league_score_power_play_0", R.layout.item_league_score_power_play);
            sKeys.put("layout/item_league_score_power_play_header_0", R.layout.item_league_score_power_play_header);
            sKeys.put("layout/item_league_scoreboard_0", R.layout.item_league_scoreboard);
            sKeys.put("layout/item_league_team_header_0", R.layout.item_league_team_header);
            sKeys.put("layout/item_live_bat_card_dark_0", R.layout.item_live_bat_card_dark);
            sKeys.put("layout/item_live_bat_score_dark_0", R.layout.item_live_bat_score_dark);
            sKeys.put("layout/item_live_batting_list_0", R.layout.item_live_batting_list);
            sKeys.put("layout/item_live_bowler_card_dark_0", R.layout.item_live_bowler_card_dark);
            sKeys.put("layout/item_live_bowler_list_0", R.layout.item_live_bowler_list);
            sKeys.put("layout/item_live_bowler_score_dark_0", R.layout.item_live_bowler_score_dark);
            sKeys.put("layout/item_live_comentry_list_0", R.layout.item_live_comentry_list);
            sKeys.put("layout/item_live_over_list_0", R.layout.item_live_over_list);
            sKeys.put("layout/item_live_score_card_bat_0", R.layout.item_live_score_card_bat);
            sKeys.put("layout/item_live_score_card_bowler_0", R.layout.item_live_score_card_bowler);
            sKeys.put("layout/item_news_advertise_0", R.layout.item_news_advertise);
            sKeys.put("layout/item_over_comentry_0", R.layout.item_over_comentry);
            sKeys.put("layout/item_point_table_0", R.layout.item_point_table);
            sKeys.put("layout/item_point_table_header_0", R.layout.item_point_table_header);
            sKeys.put("layout/item_prediction_0", R.layout.item_prediction);
            sKeys.put("layout/item_prediction_player_0", R.layout.item_prediction_player);
            sKeys.put("layout/item_previous_match_0", R.layout.item_previous_match);
            sKeys.put("layout/item_qa_0", R.layout.item_qa);
            sKeys.put("layout/item_qa_header_0", R.layout.item_qa_header);
            sKeys.put("layout/item_qa_list_0", R.layout.item_qa_list);
            sKeys.put("layout/item_qa_list_child_0", R.layout.item_qa_list_child);
            sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
            sKeys.put("layout/item_schedule_football_0", R.layout.item_schedule_football);
            sKeys.put("layout/item_score_card_0", R.layout.item_score_card);
            sKeys.put("layout/item_select_category_0", R.layout.item_select_category);
            sKeys.put("layout/item_settings_list_0", R.layout.item_settings_list);
            sKeys.put("layout/item_squad_detail_0", R.layout.item_squad_detail);
            sKeys.put("layout/item_stats_detail_0", R.layout.item_stats_detail);
            sKeys.put("layout/item_stats_detail_run_0", R.layout.item_stats_detail_run);
            sKeys.put("layout/item_stats_detail_wicket_0", R.layout.item_stats_detail_wicket);
            sKeys.put("layout/item_team_point_table_0", R.layout.item_team_point_table);
            sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
            sKeys.put("layout/league_item_info_0", R.layout.league_item_info);
            // Last of the 133 entries; together with the puts into INTERNAL_LAYOUT_ID_LOOKUP, it
            // gives exactly one tag per local number.
            sKeys.put("layout/score_card_header_0", R.layout.score_card_header);
        }
    }
}

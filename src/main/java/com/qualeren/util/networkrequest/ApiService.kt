/*
 * Retrofit declaration of the app's backend calls, each path relative to the base URL of the
 * Retrofit instance that creates it. Every call returns an RxJava 1 Observable, so that instance
 * needs an RxJava call adapter. Form-encoded POSTs send each map entry as a field, and the GETs
 * take no parameters. Calls that take authtoken put it verbatim into the Authorization header.
 */
package com.qualeren.util.networkrequest

import com.qualeren.model.BannerAdsResponse
import com.qualeren.model.CategoryResponse
import com.qualeren.model.IccRankingResponse
import com.qualeren.model.LeaderBoardResponse
import com.qualeren.model.LeagueMatchInfoResponse
import com.qualeren.model.LeagueMatchResponse
import com.qualeren.model.LeagueScoreCardResponse
import com.qualeren.model.LeagueStatsListResponse
import com.qualeren.model.LiveStreamResponse
import com.qualeren.model.LoginResponse
import com.qualeren.model.MatchResponse
import com.qualeren.model.NewsResponse
import com.qualeren.model.NotificationResponse
import com.qualeren.model.PointTableResponse
import com.qualeren.model.PollResponse
import com.qualeren.model.PollSelectResponse
import com.qualeren.model.PredictionDataResponse
import com.qualeren.model.PredictionResponse
import com.qualeren.model.SquadResponse

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Observable

@JvmSuppressWildcards
interface ApiService {

    @FormUrlEncoded
    @POST("tsn/Login")
    fun loginUser(@FieldMap map: Map<String, String>): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("tsn/updateNotificationStatus")
    fun updateNotification(@FieldMap map: Map<String, String>): Observable<NotificationResponse>

    @FormUrlEncoded
    @POST("tsn/getDeviceInfo")
    fun updateToken(@FieldMap map: Map<String, String>): Observable<PointTableResponse>

    @FormUrlEncoded
    @POST("tsn/getBannerForApp")
    fun getBanner(@FieldMap map: Map<String, String>): Observable<BannerAdsResponse>

    @FormUrlEncoded
    @POST("tsn/icc-ranking")
    fun getIccRanking(@FieldMap map: Map<String, String>): Observable<IccRankingResponse>

    /**
     * The GET listings carry no parameters; their Ads counterparts are POSTs that also send form
     * fields.
     */
    @GET("tsn/getAllCategoriesForApp")
    fun getCategory(): Observable<CategoryResponse>

    @GET("tsn/getMatchListingForUpcoming")
    fun getUpcomingMatch(): Observable<MatchResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchListingForUpcomingAds")
    fun getUpcomingMatchAds(@FieldMap map: Map<String, String>): Observable<MatchResponse>

    @GET("tsn/getMatchListingForLive")
    fun getLiveMatch(): Observable<MatchResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchListingForLiveAds")
    fun getLiveMatchAds(@FieldMap map: Map<String, String>): Observable<MatchResponse>

    @FormUrlEncoded
    @POST("tsn/getPrediction")
    fun getPrediction(@FieldMap map: Map<String, String>): Observable<PredictionDataResponse>

    @GET("tsn/getMatchListingForResult")
    fun getCompleteMatch(): Observable<MatchResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchListingForResultAds")
    fun getCompleteMatchAds(@FieldMap map: Map<String, String>): Observable<MatchResponse>

    @FormUrlEncoded
    @POST("tsn/getPublishedNewsForApp")
    fun getCategoryNews(@FieldMap map: Map<String, String>): Observable<NewsResponse>

    @GET("tsn/getPredictionList")
    fun getPredictionList(): Observable<PredictionResponse>

    /**
     * Int map values are converted with toString, so an id of 5 goes out as the text 5. The token
     * is sent exactly as given, so any scheme prefix must already be part of the string.
     */
    @FormUrlEncoded
    @POST("tsn/getAllPollForMatch")
    fun getAllPollForMatch(@Header("Authorization") authtoken: String,
                           @FieldMap map: Map<String, Int>): Observable<PollResponse>

    @FormUrlEncoded
    @POST("tsn/getLeagueStatsListing")
    fun getStatsListing(@FieldMap map: Map<String, String>): Observable<LeagueStatsListResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchInfoListing")
    fun getMatchInfo(@FieldMap map: Map<String, String>): Observable<LeagueMatchInfoResponse>

    @FormUrlEncoded
    @POST("tsn/getLeagueListingForUpcoming")
    fun getLeagueUpcomingMatch(@FieldMap map: Map<String, Int>): Observable<LeagueMatchResponse>

    @FormUrlEncoded
    @POST("tsn/getLeagueListingForCompleted")
    fun getLeagueCompleteMatch(@FieldMap map: Map<String, Int>): Observable<LeagueMatchResponse>

    @FormUrlEncoded
    @POST("tsn/getLeagueListingForLive")
    fun getLeagueLiveMatch(@FieldMap map: Map<String, Int>): Observable<LeagueMatchResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchScorecardListing")
    fun getMatchScoreCard(@FieldMap map: Map<String, String>): Observable<LeagueScoreCardResponse>

    @FormUrlEncoded
    @POST("tsn/getMatchSquardListing")
    fun getMatchSquardListing(@FieldMap map: Map<String, String>): Observable<SquadResponse>

    @FormUrlEncoded
    @POST("tsn/getLeaguePointsListing")
    fun getPointListing(@FieldMap map: Map<String, Int>): Observable<PointTableResponse>

    @GET("tsn/get-live-stream")
    fun getLiveStream(): Observable<LiveStreamResponse>

    @FormUrlEncoded
    @POST("tsn/getLeaderboardForMatch")
    fun getLeaderboardForMatch(@Header("Authorization") authtoken: String,
                               @FieldMap map: Map<String, Int>): Observable<LeaderBoardResponse>

    /**
     * Unlike the other calls with an Authorization header, this one sends String values.
     */
    @FormUrlEncoded
    @POST("tsn/pollSelection")
    fun pollSelection(@Header("Authorization") authtoken: String,
                               @FieldMap map: Map<String, String>): Observable<PollSelectResponse>

}

/*
 * Groups next-match, live-match and two advertisement objects, each defaulting to a fresh instance
 * rather than null.
 */
package com.qualeren.model

data class StreamData(
        var nextMatch: StreamMatchData? = StreamMatchData(),
        var liveMatch: LiveMatchData? = LiveMatchData(),
        var live: Int = 0,
        var banner: Int = 0,
        var advertisement: AdvertiseMent? = AdvertiseMent() ,
        var nonFantasyAdvertisement: AdvertiseMent? = AdvertiseMent()
)

/*
 * Holds a match id plus stream and ad URLs; every field is nullable and defaults to an empty
 * string.
 */
package com.qualeren.model

public data class LiveMatchData(
    public var matchId : String?="",
    public var liveStreamUrl : String?="",
    public var adsUrl : String?=""
)

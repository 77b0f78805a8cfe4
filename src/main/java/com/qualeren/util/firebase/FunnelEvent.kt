/*
 * Screen-name constants. Each value is spelled exactly like its constant's name, for example
 * "LeagueScreen".
 */
package com.qualeren.util.firebase

class FunnelEvent {
    companion object {
        const val LeagueScreen = "LeagueScreen"
        const val PslScreen = "PslScreen"

        const val Main = "Main"
        const val ScoreBoard = "ScoreBoard"
        const val MatchScreen = "MatchScreen"
        const val LiveScore = "LiveScore"
        const val HomeScreen = "HomeScreen"
        const val MatchUpcoming = "MatchUpcoming"
        const val MatchResults = "MatchResults"
        const val MatchLive = "MatchLive"
    }
}

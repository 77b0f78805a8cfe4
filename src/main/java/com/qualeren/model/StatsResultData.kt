/*
 * Groups run and wicket stat lists under a nullable format, which is "NA" when the constructor
 * gets no format.
 */
package com.qualeren.model

data class StatsResultData(
    var format: String?="NA",
    var runs : ArrayList<StatsRunData>,
    var wickets : ArrayList<StatsWicketData>
)

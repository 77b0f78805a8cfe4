/*
 * Builds fixed in-memory data for screens. This covers the sport category list, the default
 * top-news filter, a highlight list, notification-time choices and labelled rows from a match's
 * info. It also covers match and team objects filled with empty values, and lookup sets of cricket
 * format names, place names and state names. Every function creates a new collection or object on
 * each call, so a caller may change what it receives without affecting later calls.
 */
package com.qualeren.util.constant

import android.text.TextUtils
import com.qualeren.R
import com.qualeren.model.CricketTeam
import com.qualeren.model.MatchData
import com.qualeren.model.MatchInfoData
import com.qualeren.model.MatchVenue
import com.qualeren.model.NewsType
import com.qualeren.model.NotificationTimeModel
import com.qualeren.ui.category.model.CategoryModel
import com.qualeren.ui.league.model.HighLightModel
import com.qualeren.ui.league.model.InfoModel
import com.qualeren.util.msToDate
import com.qualeren.util.msToTime

fun getCategoryList(): ArrayList<CategoryModel> {
    val data = arrayListOf<CategoryModel>()
    // Four categories in display order; Tennis and Others use the same cricket drawable as
    // Cricket.
    data.add(CategoryModel("Cricket", 0, "", "", R.drawable.cricket))
    data.add(CategoryModel("Tennis", 0, "", "", R.drawable.cricket))
    data.add(CategoryModel("Football", 0, "", "", R.drawable.football))
    data.add(CategoryModel("Others", 0, "", "", R.drawable.cricket))
    return data
}

fun getTopNewsFilter(): NewsType {
    // Returns a new object each time, so isSelect flags that the home filter sheet sets on one
    // copy do not carry over to the next call.
    return NewsType("top", true, "Top", true)
}

fun getHighLightList(): ArrayList<HighLightModel> {
    val list = arrayListOf<HighLightModel>()
    // Builds fourteen rows with repeated labels. The second argument is true only for the seven
    // card rows.
    list.add(HighLightModel("Goal"))
    list.add(HighLightModel("Goal"))
    list.add(HighLightModel("Goal"))
    list.add(HighLightModel("Substitutions"))
    list.add(HighLightModel("Red Card",true))
    list.add(HighLightModel("Red Card",true))
    list.add(HighLightModel("Yellow Card",true))
    list.add(HighLightModel("Yellow Card",true))
    list.add(HighLightModel("Substitutions"))
    list.add(HighLightModel("Substitutions"))
    list.add(HighLightModel("Red Card",true))
    list.add(HighLightModel("Red Card",true))
    list.add(HighLightModel("Yellow Card",true))
    list.add(HighLightModel("Substitutions"))

    return list
}

fun getNotificationTimeList(): ArrayList<NotificationTimeModel> {
    val list = arrayListOf<NotificationTimeModel>()
    // Offers 5, 10 and 15, each with the flag false.
    list.add(NotificationTimeModel(5, false))
    list.add(NotificationTimeModel(10, false))
    list.add(NotificationTimeModel(15, false))

    return list
}

fun convertInfoData(matchInfoData: MatchInfoData): ArrayList<InfoModel> {
    val list = arrayListOf<InfoModel>()
    // Produces twelve rows in order. The two section rows carry the HEADER constant as their
    // value, which is what sets them apart from data rows.
    list.add(InfoModel("Info", HEADER))
    list.add(InfoModel("Match", matchInfoData.matchSubtitle))
    list.add(InfoModel("Series", matchInfoData.leagueName))
    list.add(InfoModel("Date", msToDate(matchInfoData.start)))
    list.add(InfoModel("Time", msToTime(matchInfoData.start)))
    // TextUtils.isEmpty is true for null or zero-length text, so either becomes "NA", while text
    // of only spaces is kept as is. Match and Series are not checked and pass through unchanged.
    list.add(
        InfoModel(
            "Toss",
            if (TextUtils.isEmpty(matchInfoData.toss.text)) "NA" else matchInfoData.toss.text
        )
    )
    list.add(
        InfoModel(
            "Venue",
            if (TextUtils.isEmpty(matchInfoData.venue.name)) "NA" else matchInfoData.venue.name
        )
    )
    list.add(
        InfoModel(
            "Umpires",
            if (TextUtils.isEmpty(matchInfoData.umpires)) "NA" else matchInfoData.umpires
        )
    )
    list.add(
        InfoModel(
            "Referee",
            if (TextUtils.isEmpty(matchInfoData.referee)) "NA" else matchInfoData.referee
        )
    )
    list.add(InfoModel("Venue Guide", HEADER))
    // Stadium repeats the venue name already shown in the Venue row.
    list.add(
        InfoModel(
            "Stadium",
            if (TextUtils.isEmpty(matchInfoData.venue.name)) "NA" else matchInfoData.venue.name
        )
    )
    list.add(
        InfoModel(
            "City",
            if (TextUtils.isEmpty(matchInfoData.venue.location)) "NA" else matchInfoData.venue.location
        )
    )

    return list
}

fun getDummyMatch(header: String, name: String, id: String): MatchData {
    // name fills two fields, and header and id fill one each. All other text is empty, the numbers
    // are 0 and the flag is false. Each team comes from its own getDummyTeam call, so the two are
    // separate objects.
    return MatchData(
        header,
        name,
        "",
        "",
        name,
        id,
        "",
        "",
        getDummyTeam(),
        getDummyTeam(),
        MatchVenue("", "", ""),
        "",
        "",
        "",
        0,
        0,
        false
    )
}

fun getDummyTeam(): CricketTeam {
    return CricketTeam("", "", "", "", "", "", "", "")
}

fun getOneDayFormat(): Set<String> {
    // All entries are lowercase, with spaced, unspaced and hyphenated spellings. Because contains
    // is exact, "ODI" or "t20 " is not found while "odi" and "t20" are, so text must be lowercased
    // and trimmed before lookup.
    val oneDayFormatSet = hashSetOf<String>()
    oneDayFormatSet.add("odi")
    oneDayFormatSet.add("t20")
    oneDayFormatSet.add("t 20")
    oneDayFormatSet.add("t10")
    oneDayFormatSet.add("t 10")
    oneDayFormatSet.add("one day")
    oneDayFormatSet.add("oneday")
    oneDayFormatSet.add("list-a")
    oneDayFormatSet.add("lista")
    oneDayFormatSet.add("list a")
    oneDayFormatSet.add("t20i")
    oneDayFormatSet.add("one day international")
    oneDayFormatSet.add("oneday international")
    oneDayFormatSet.add("onedayinternational")
    return oneDayFormatSet
}

fun getIndiaNameList(): Set<String> {
    // Names such as "Srinagar" and "Jammu" are added more than once, but the set keeps each only
    // once. Matching is exact: "Bandipura " and "Badgam " match only with their trailing space,
    // and both "india" and "India" are present to match either case.
    val indianCities = hashSetOf<String>()
    indianCities.add("Srinagar")
    indianCities.add("Udhampur")
    indianCities.add("Kathua")
    indianCities.add("Leh")
    indianCities.add("Kulgam")
    indianCities.add("Duru Verinag")
    indianCities.add("Kupwara")
    indianCities.add("Poonch")
    indianCities.add("Shupiyan")
    indianCities.add("Reasi")
    indianCities.add("Ramban")
    indianCities.add("Rajouri")
    indianCities.add("Pulwama")
    indianCities.add("Kishtwar")
    indianCities.add("Kargil")
    indianCities.add("Jammu")
    indianCities.add("Ganderbal")
    indianCities.add("Baramulla")
    indianCities.add("Bandipura ")
    indianCities.add("Badgam ")
    indianCities.add("Anantnag")
    indianCities.add("Bijbiara")
    indianCities.add("Akhnoor")
    indianCities.add("Doda")
    indianCities.add("Samba")
    indianCities.add("Srinagar")
    indianCities.add("Jammu")
    indianCities.add("Anantnag")
    indianCities.add("Udhampur")
    indianCities.add("Baramulla")
    indianCities.add("Kathua")
    indianCities.add("Bandipura ")
    indianCities.add("Leh")
    indianCities.add("Ganderbal")
    indianCities.add("Punch")
    indianCities.add("Kulgam")
    indianCities.add("Shopian")
    indianCities.add("Budgam")
    indianCities.add("Ganderbal")
    indianCities.add("Bandipora")
    indianCities.add("Baramulla")
    indianCities.add("Delhi")
    indianCities.add("Puducherry")
    indianCities.add("Andaman and Nicobar Islands")
    indianCities.add("Chandigarh")
    indianCities.add("Dadra and Nagar Haveli and Daman and Diu")
    indianCities.add("Lakshadweep")
    indianCities.add("Jammu and Kashmir")
    indianCities.add("katra")
    indianCities.add("india")
    indianCities.add("India")
    return indianCities
}

fun getNoFantasyState(): Set<String> {
    // Five state names; a lookup must match one of them exactly, including case.
    val stateList = hashSetOf<String>()
    stateList.add("Assam")
    stateList.add("Nagaland")
    stateList.add("Sikkim")
    stateList.add("Telangana")
    stateList.add("Odisha")
    return stateList
}

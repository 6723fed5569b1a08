package online.eldatra.servicereport.screens

import servicereport.composeapp.generated.resources.Res
import servicereport.composeapp.generated.resources.month_1
import servicereport.composeapp.generated.resources.month_10
import servicereport.composeapp.generated.resources.month_11
import servicereport.composeapp.generated.resources.month_12
import servicereport.composeapp.generated.resources.month_2
import servicereport.composeapp.generated.resources.month_3
import servicereport.composeapp.generated.resources.month_4
import servicereport.composeapp.generated.resources.month_5
import servicereport.composeapp.generated.resources.month_6
import servicereport.composeapp.generated.resources.month_7
import servicereport.composeapp.generated.resources.month_8
import servicereport.composeapp.generated.resources.month_9

/**
 * The months' name resources, January first: a screen shows month m as
 * stringResource(monthNames[m - 1]).
 */
val monthNames = listOf(
    Res.string.month_1, Res.string.month_2, Res.string.month_3, Res.string.month_4,
    Res.string.month_5, Res.string.month_6, Res.string.month_7, Res.string.month_8,
    Res.string.month_9, Res.string.month_10, Res.string.month_11, Res.string.month_12
)

/*
 * Draws a personal-center screen from a view model. On entry it asks the view model to refresh
 * through a caller built from the screen params. It then lays out a wide statistics card beside a
 * column that holds a profile card and a sign-out card. The statistics card shows three
 * equal-width ItemText blocks for total exercise time, total consumption and rhr, and clicking it
 * opens the edit-info route. All shown values are read from the view model's holders while
 * composing, and the sign-out card calls signOut before navigating to the login route.
 */
package com.garvirix.goalloutonline.ui.personalcenter

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.FocusCard
import com.garvirix.goalloutonline.ui.component.RoundHead
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun ScreenPersonalCenter(
    viewModel: ScreenPersonalCenterViewModel,
    params: ScreenParams = newDefaultScreenParams()
) {
    val TAG = "ScreenPersonalCenter"
    // The same sc caller wraps both the entry refresh and the sign-out click, so both run through
    // what APIHelper builds from these params.
    val sc = APIHelper.newCaller(params)
    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition, so flush runs once per visit rather than on every state change.
    LaunchedEffect(Unit) {
        Log.i(TAG, "进入页面")
        sc {
            viewModel.flush()
        }
    }
    Scaffold(scaffoldState = params.scaffoldState) { it ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            contentAlignment = Alignment.Center
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = stringResource(id = R.string.personal_center),
                    fontSize = 40.sp
                )
                // IntrinsicSize.Min makes the row as tall as its tallest child needs, here the
                // 604dp statistics card, so the right-hand column's fillMaxHeight resolves to that
                // height instead of the whole screen.
                Row(
                    modifier = Modifier.height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    val exerciseTotalTime = viewModel.exerciseTotalTime
                    val exerciseTotalConsumption = viewModel.exerciseTotalConsumption
                    val rhr =viewModel.rhr
                    // milliseconds to minutes
                    val totalMinute = exerciseTotalTime.value / 1000 / 60
                    // A new NavActions is built from the params' controller on each click; this
                    // card's only action is opening the edit-info route with true.
                    FocusCard(
                        modifier = Modifier.size(1233.dp, 604.dp),
                        onClick = {
                            NavActions(params.navController).navigateToEditInfo(true)
                        },
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Full width plus intrinsic height lets the three weighted ItemText
                            // columns split the width equally and stretch to one common height.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(IntrinsicSize.Min),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Worked example: 5,400,000 ms becomes 5,400 s, then 90 minutes,
                                // shown as "90.0"; String.format uses the default locale, so the
                                // decimal separator can be a comma.
                                ItemText(
                                    this@Row,
                                    title = R.string.exercise_total_time,
                                    unit = R.string.minute,
                                    value = String.format("%.1f", totalMinute)
                                )
                                ItemText(
                                    this@Row,
                                    title = R.string.exercise_total_consumption,
                                    unit = R.string.kilocalorie,
                                    value = String.format(
                                        "%.1f",
                                        exerciseTotalConsumption.value
                                    )
                                )
                                // rhr is shown with plain toString and unit 0, so no unit line
                                // appears under it.
                                ItemText(
                                    this@Row,
                                    title = R.string.rhr,
                                    unit = 0,
                                    value = rhr.value.toString()
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.width(2.dp))

                    // width(IntrinsicSize.Min) sizes the column to its content, the 379dp profile
                    // card, so the sign-out card's fillMaxSize takes that width; in height it gets
                    // what remains, 604 − 427 = 177dp.
                    Column(
                        modifier = Modifier
                            .width(IntrinsicSize.Min)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The click handler is empty, so pressing the profile card does nothing.
                        FocusCard(
                            modifier = Modifier.size(379.dp, 427.dp),
                            onClick = { }) {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                RoundHead(
                                    url = viewModel.head.value,
                                    modifier = Modifier.size(177.dp)
                                )
                                Text(
                                    text = viewModel.name.value,
                                    fontSize = 36.sp,
                                    modifier = Modifier.padding(top = 36.dp, bottom = 17.dp)
                                )
                                Text(text = viewModel.account.value, fontSize = 36.sp)
                            }

                        }
                        // navigateToLogin sits after signOut in the same block, so it is reached
                        // only when signOut returns without throwing; a throwing sign-out never
                        // navigates.
                        FocusCard(
                            modifier = Modifier.fillMaxSize(),
                            onClick = {
                                sc {
                                    viewModel.signOut()
                                    NavActions(params.navController).navigateToLogin()
                                }
                            }) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Padding is applied inside the 34.67dp size, so the drawn
                                    // icon is about 24.34dp wide with 10.33dp of space before the
                                    // text.
                                    Icon(
                                        imageVector = Icons.Filled.ExitToApp,
                                        contentDescription = "",
                                        modifier = Modifier
                                            .size(34.67.dp)
                                            .padding(end = 10.33.dp)
                                    )
                                    Text(text = stringResource(id = R.string.sign_out), fontSize = 36.sp)
                                }
                            }
                        }

                    }

                }
            }
        }
    }
}

/**
 * Takes the caller's RowScope explicitly so weight is available; with weight 1f on every item each
 * gets an equal share of the row, one third for three items, and fillMaxHeight lines them up only
 * when the parent row has a bounded height such as IntrinsicSize.Min.
 */
@Composable
internal fun ItemText(
    rowScope: RowScope,
    title: Int,
    unit: Int,
    value: String
) {
    with(rowScope) {
        Column(
            modifier = Modifier
                .weight(weight = 1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = title),
                color = MaterialTheme.colors.onSurface,
                fontSize = 50.sp
            )
            // The value is the largest text, with 112dp above it separating it from the title and
            // 12dp below before the optional unit line.
            Text(
                text = value,
                color = MaterialTheme.colors.secondary,
                fontSize = 80.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 112.dp, bottom = 12.dp)
            )
            // 0 means no unit label
            if (unit != 0)
                // Android never assigns resource id 0, so it works as a sentinel here; passing it
                // to stringResource would fail to resolve.
                Text(
                    text = stringResource(id = unit),
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 34.sp
                )
        }
    }
}

/**
 * The theme block is empty, so this preview draws only the background.
 */
@Composable
@Preview(showBackground = true)
fun ScreenPersonalCenterPreview() {
    GoalloutOnlineTheme {

    }
}

/**
 * The sample row covers both ItemText cases: two items with unit labels and a last one with unit 0
 * and no unit line.
 */
@Preview(showBackground = true)
@Composable
fun ItemTextPreview() {
    GoalloutOnlineTheme {
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ItemText(
                this,
                title = R.string.exercise_total_time,
                unit = R.string.minute,
                value = "1000.0"
            )
            ItemText(
                this,
                title = R.string.exercise_total_consumption,
                unit = R.string.kilocalorie,
                value = "1000.0"
            )
            ItemText(
                this,
                title = R.string.rhr,
                unit = 0,
                value = "120"
            )
        }
    }
}

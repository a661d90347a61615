/*
 * Draws the end-of-exercise overlay over video playback and shows it only while the view model's
 * isShowDialog value is true. It shows the exercise duration, cal and ei values from the view
 * model, each to one decimal place. The buttons depend on whether the player state is Completion.
 * In that state a single OK button goes home. Otherwise there are two buttons: one resumes through
 * impl()?.playContinue(), and one hands playStop() to an APIHelper caller and then goes home. The
 * Back key repeats the same choice, and focus moves to the exit-side button once each time the
 * overlay enters composition.
 */
package com.garvirix.goalloutonline.ui.videoplay

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlin.time.DurationUnit

/**
 * Emits nothing while isShowDialog is false. The requesters, nav and caller are still created on
 * each composition.
 */
@Composable
fun ScreenVideoPlayFinish(
    viewModel: ScreenVideoPlayViewModel, 
    screenParams: ScreenParams,
    modifier: Modifier = Modifier
) {
    val restartRequester = remember { FocusRequester() }
    // Both branches attach this requester: to OK on completion, otherwise to the exit button. The
    // LaunchedEffect below therefore has a target in either case.
    val exitRequester = remember { FocusRequester() }
    
    val showFinishDialog = viewModel.isShowDialog
    
    // This runs on every recomposition, not once per dialog.
    Log.i("VideoPlayFinish", "cal ${viewModel.cal.value.toDouble()}  ei ${viewModel.ei.value.toDouble()}")

    // This is read again on each recomposition. The buttons and the Back handler from the same
    // pass always agree on which branch they serve.
    val isCompletion = viewModel.state.value == ScreenVideoPlayViewModel.State.Completion
    val nav = NavActions(screenParams.navController)
    val callStopThen = APIHelper.newCaller(screenParams)

    if(showFinishDialog.value) {
        // Not remembered. Each recomposition while the dialog shows takes a new time, and the
        // onKeyEvent lambda from that pass measures the one-second window from it.
        val now = System.currentTimeMillis()

        Box(
            modifier = modifier
                .fillMaxSize()
                .onKeyEvent {
                    Log.i("VideoPlayFinish", "$it")
                    // Keys other than Back return false and go on to normal handling, such as
                    // D-pad focus moves between the buttons.
                    if(it.key == Key.Back) {
                        // Ignore Back presses in the first second after the dialog opens
                        if (System.currentTimeMillis() - now < 1000) {
                            // Both KeyDown and KeyUp are consumed here. A Back press released 400
                            // ms after the dialog opens does nothing at all.
                            true
                        } else {
                            // Back mirrors the buttons, once a press (on its release): on
                            // completion it leaves the screen, otherwise it resumes playback. Both
                            // branches return true so the event never reaches other handlers.
                            if (it.type == KeyEventType.KeyUp) {
                                if (isCompletion) {
                                    nav.back()
                                } else {
                                    viewModel.impl()?.playContinue()
                                }
                            }
                            true
                        }
                    } else false
                }
                .background(Color.Black.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center
        ){
            // Keyed on Unit, so it does not rerun on recomposition. It runs again only after the
            // Box leaves composition (dialog hidden) and comes back. It starts after the
            // composition is applied, so the focusRequester modifier is already attached.
            LaunchedEffect(Unit){
                exitRequester.requestFocus()
            }

            // A fixed 1530 x 827 dp card, centred by the Box's contentAlignment.
            Card(
                modifier = Modifier
                    .size(1530.dp, 827.dp),
                shape = RoundedCornerShape(24.dp),
                backgroundColor = MaterialTheme.colors.surface
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 80.dp, vertical = 80.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        modifier = Modifier.padding(bottom = 100.dp),
                        text = stringResource(R.string.finish_this_exercise),
                        style = MaterialTheme.typography.h1,
                        color = Color.White,
                        fontSize = 69.sp
                    )

                    Row(
                        modifier = Modifier
                            .padding(bottom = 96.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The Duration is converted to fractional minutes. For example, 90 seconds
                        // gives 1.5, which ItemOne shows as "1.5" under R.string.minute.
                        ItemOne(
                            R.string.exercise_duration,
                            viewModel.exerciseDuration.value.toDouble(DurationUnit.MINUTES).toFloat(),
                            R.string.minute
                        )

                        // cal is shown under R.string.kilocalorie, rounded to one decimal by
                        // ItemOne.
                        ItemOne(R.string.exercise_consume, viewModel.cal.value.toFloat(), R.string.kilocalorie)

                        //EI项，字体稍大
                        Column(
                            modifier = Modifier
                                .weight(1.2f),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Same layout as ItemOne with weight 1.2, so the three columns share
                            // the row equally.
                            Text(
                                modifier = Modifier.padding(bottom = 40.dp),
                                text = stringResource(R.string.exercise_intensity),
                                color = Color.White,
                                fontSize = 50.sp
                            )
                            // The gap below the value is 10 dp here, against ItemOne's 12 dp.
                            Text(
                                modifier = Modifier.padding(bottom = 10.dp),
                                text = "%.1f".format(viewModel.ei.value.toFloat()),
                                color = MaterialTheme.colors.secondary,
                                fontSize = 80.sp
                            )
                            // The unit label is 42 sp with 8 sp letter spacing, where ItemOne's
                            // default is 34 sp with no extra spacing.
                            Text(
                                text = stringResource(R.string.ei),
                                color = Color.White,
                                fontSize = 42.sp,
                                letterSpacing = 8.sp
                            )
                        }
                    }

                    // Shared by every button label so the buttons match.
                    val fontSize = 51.sp
                    val buttonTextStyle = TextStyle.Default
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // On completion the only action is going home; playStop() is not called on
                        // this path.
                        if(isCompletion){
                            FocusColorButton(
                                onClick = { nav.navigateToHome() },
                                modifier = Modifier
                                    .size(429.dp, 106.dp)
                                    .focusRequester(exitRequester)
                            ) {
                                Text(
                                    text = stringResource(id = R.string.ok),
                                    fontSize = fontSize,
                                    style = buttonTextStyle,
                                )
                            }
                        }else{
                            FocusColorButton(
                                onClick = { viewModel.impl()?.playContinue() },
                                modifier = Modifier
                                    .size(429.dp, 106.dp)
                                    .focusRequester(restartRequester)
                            ) {
                                Text(
                                    text = stringResource(id = R.string.do_more),
                                    fontSize = fontSize,
                                    style = buttonTextStyle,
                                )
                            }

                            // Fixed gap between the two buttons in the non-completion branch.
                            Spacer(modifier = Modifier.width(154.dp))

                            FocusColorButton(
                                onClick = {
                                    // Stop is handed to the caller; navigation does not wait for it
                                    callStopThen { viewModel.impl()?.playStop() }
                                    nav.navigateToHome()
                                          },
                                modifier = Modifier
                                    .size(429.dp, 106.dp)
                                    .focusRequester(exitRequester)
                            ) {
                                Text(
                                    text = stringResource(R.string.exit_exercise),
                                    fontSize = fontSize,
                                    style = buttonTextStyle,
                                )
                            }
                        }


                    }

                }
            }
        }
    }
}


/**
 * RowScope is the receiver so Modifier.weight is available. Each call must sit directly inside a
 * Row.
 */
@Composable
private fun RowScope.ItemOne(
    titleId: Int,
    value: Float,
    unitId: Int,
    fontSize: TextUnit = 34.sp){
    Column(
        modifier = Modifier.weight(1.2f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.padding(bottom = 40.dp),
            text = stringResource(titleId),
            color = Color.White,
            fontSize = 50.sp
        )
        // Shows value to one decimal in the default locale, for example 2.46 as "2.5".
        Text(
            modifier = Modifier.padding(bottom = 12.dp),
            text = "%.1f".format(value),
            color = MaterialTheme.colors.secondary,
            fontSize = 80.sp
        )
        Text(
            text = stringResource(unitId),
            color = Color.White,
            fontSize = fontSize
        )
    }
}

/**
 * The theme wraps empty content, so this preview renders nothing from the finish screen.
 */
@Preview
@Composable
fun ScreenVideoPlayFinishPreview() {

    GoalloutOnlineTheme {

    }
}

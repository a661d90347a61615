/*
 * Builds the TV home screen: a header with logo, heart-rate button, settings button and user info
 * bar, a left menu of fixed entries plus one entry per video category, and a content pane that
 * swaps between discovery, my-exercise and tag-video screens. ScreenHomeViewModel is the shared
 * state: its onPage value is written by the menu and read by MainContent, and its FocusRequesters
 * link header, menu and content for D-pad navigation. NavGlobalParam.lastHomeTag records which
 * menu entry was last selected, so focus can return there. The system back key opens an exit
 * dialog instead of leaving the screen.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.FocusButtonClickOnce
import com.garvirix.goalloutonline.ui.component.FocusColorButton
import com.garvirix.goalloutonline.ui.component.ModifierHelper.backOnce
import com.garvirix.goalloutonline.ui.component.NavGlobalParam
import com.garvirix.goalloutonline.ui.home.ScreenHomeViewModel.Page
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.Black700
import com.garvirix.goalloutonline.ui.theme.Black900
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import com.garvirix.goalloutonline.ui.theme.Pink500
import com.nornelin.rpc.VideoCategoriesInfo
import kotlinx.coroutines.launch

/**
 * Hosts the header, side menu and content pane in one Scaffold and owns the exit dialog's open
 * flag; navigation out of the screen goes through params.navController.
 */
@Composable
fun ScreenHome(
    params: ScreenParams = newDefaultScreenParams(),
    model: ScreenHomeViewModel = ScreenHomeViewModel(),
    showExitDialog: Boolean = false,
){
    val scaffoldState = params.scaffoldState
    val scope = rememberCoroutineScope()

    // Collected as State so the menu highlight and the focus restore below follow changes to the
    // shared last-selected tag.
    val lastHomeTag = NavGlobalParam.lastHomeTag.collectAsState()

    // A controller local to this screen, separate from the app-level one in params; it is handed
    // only to MenuVertical.
    val navController = rememberNavController()

    val navVision = params.navController

    // Runs once when the screen enters composition; a false result from tryFlushUserInfo sends the
    // user to the edit-info screen through the app-level controller.
    LaunchedEffect(Unit) {
        if (!model.tryFlushUserInfo()) {
            NavActions(navVision).navigateToEditInfo(false)
        }
    }

    // Seeded from showExitDialog, so a caller can open the screen with the dialog already showing,
    // as ScreenHomeDPreview does.
    val openDialogExit = remember {
        mutableStateOf(showExitDialog)
    }

    // One requester shared by the header's settings button and the content screens, giving those
    // screens a focus target in the header.
    val tvScrollerFocus = remember { FocusRequester() }

    // Restores focus to the menu entry that was selected before: -2 marks my-exercise and -1 marks
    // discovery, matching the isSelected checks in MenuVertical; any other value leaves focus
    // where it is. The value is read once, at first composition.
    LaunchedEffect(Unit) {
        if (lastHomeTag.value == -2) {
            model.focusMyExercise.requestFocus()
        }
        if (lastHomeTag.value == -1) {
            model.focusDiscover.requestFocus()
        }
    }


    // Consumes the system back press, so back never pops this screen directly; it only raises the
    // exit dialog.
    BackHandler {
        openDialogExit.value = true
    }
    Scaffold(
        scaffoldState = scaffoldState
    ) { paddingValues ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(Black900),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // Category list from LiveData, starting empty until the model posts a value; it drives
            // the dynamic part of the side menu.
            val videoTags by model.videoTags.observeAsState(emptyList())

            HeadTab(model, navVision, scaffoldState, tvScrollerFocus)
            // Takes the height left under the header; the menu is fixed at 237 dp wide and the
            // content pane fills the remaining width.
            Row(
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ){
                MenuVertical(Modifier.width(237.dp),model,videoTags, navController)
                MainContent(navController,model,params,Modifier.weight(1f),tvScrollerFocus)
            }
        }
        // Drawn after the Column inside the Scaffold content, so the dialog overlays the whole
        // screen.
        if (openDialogExit.value) {
            ExitDialog(
                isOpen = openDialogExit.value,
                onDismiss = { openDialogExit.value = false },
                onConfirm = {
                    System.exit(0)
                }
            )
        }
    }
}

/**
 * Header row; the Bluetooth flow and the info-bar login both run in coroutines on this
 * composable's scope.
 */
@Composable
private fun HeadTab(
    model: ScreenHomeViewModel,
    controller: NavHostController = rememberNavController(),
    state: ScaffoldState = rememberScaffoldState(),
    tvScrollerFocus: FocusRequester
){
    val navActions = NavActions(controller)

    val scope = rememberCoroutineScope()

    // The callback gets the permission result: granted leads to band selection, refused shows a
    // failure snackbar on the given ScaffoldState.
    val askBluetoothPermissions = model.rememberAskBluetooth {
        if (it) {
            navActions.navigateToBandSelect()
        } else {
            scope.launch {
                bluetoothFailureSnackbarAction(state)
            }
        }
    }
    Row(
        Modifier
            .focusProperties { down = model.focusDiscover }
            .height(128.dp)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ){
        Row(
            modifier = Modifier.weight(1.2f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            Image(
                painter = painterResource(id = R.drawable.ic_logo_round),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp),
            )
            Image(
                painter = painterResource(id = R.drawable.ic_logo_text),
                contentDescription = null,
                modifier = Modifier
                    .size(136.24.dp, 31.74.dp)
                    .padding(end = 22.dp),
            )
            Text(
                text = stringResource(id = R.string.video_course),
                color = Pink500,
                fontSize = 24.sp,
            )
        }
        // Collected as State so the heart-rate button redraws when the connection state changes.
        val connect by model.bluetoothState.collectAsState()
        HrButton(
            modifier = Modifier.size(260.dp, 80.dp),
            isEnable = true,
            heartRate = model.heartRate.value.toInt(),
            bluetoothState = connect,
            onClick = {
                scope.launch {
                    askBluetoothPermissions()
                }
            },
        )
        Row(
            modifier = Modifier.weight(1.4f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ){
            // This button carries the shared tvScrollerFocus requester, so content screens that
            // request it land here.
            FocusButtonClickOnce(
                modifier = Modifier
                    .size(80.dp)
                    .focusRequester(tvScrollerFocus),
                onClick = {
                    navActions.navigateToSettings()
                }
            ){
                val mixCol = Color(0xFFFF4477)
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = mixCol,
                )
            }
            Spacer(Modifier.width(12.dp))
            // blocks repeated clicks until the next recomposition
            var infoBarEnable = remember { true }
            InfoBar(
                duration = model.duration.value.toLong(),
                consumeKilocalorie = model.calK.value.toFloat(),
                headUrl = model.headUrl.value,
                onClick = {
                    if(infoBarEnable) {
                        infoBarEnable = false
                        scope.launch {
                            headTabLoginAction(model, controller)
                        }
                    }
                }
            )
        }
    }
}

/**
 * Side menu: two fixed entries and a scrolling list of categories, with selection highlighted from
 * the shared last-selected tag.
 */
@Composable
private fun MenuVertical(
    modifier: Modifier,
    model: ScreenHomeViewModel,
    list:List<VideoCategoriesInfo>,
    controller: NavHostController
){
    val lastHomeTag = NavGlobalParam.lastHomeTag.collectAsState()
    Box(Modifier
        .then(modifier)
        .fillMaxSize()
        .background(Black700),
        contentAlignment = Alignment.TopCenter
    ){
        Column(
            Modifier.width(170.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            Spacer(Modifier.height(10.dp))
            // The requester attached here is the target of the header's down key and of the focus
            // restore in ScreenHome.
            MenuButton(
                textId = R.string.discover_exercise,
                modifier = Modifier.focusRequester(model.focusDiscover),
                isSelected = lastHomeTag.value == -1,
                onClick = {
                    NavGlobalParam.lastTagDiscover = true
                    model.impl()?.flushVideos()
                    model.onPage.value = Page.Discovery
                }
            )
            MenuButton(
                textId = R.string.my_exercise,
                modifier = Modifier.focusRequester(model.focusMyExercise),
                isSelected = lastHomeTag.value == -2,
                onClick = {
                    NavGlobalParam.lastTagMyExercise = true
                    model.impl()?.flushMyExercise()
                    model.onPage.value = Page.MyExercise
                }
            )
            Spacer(Modifier.height(20.dp))
            Divider(
                modifier = Modifier
                    .width(106.dp)
                    .height(2.dp),
            )
            // One lazy item per category; an empty list leaves only the fixed entries and the
            // divider.
            LazyColumn{
                list.forEach {
                    item {
                        MenuVerticalItem(videoTag = it, viewModel = model, lastHomeTag = lastHomeTag)
                    }
                }
            }
        }
    }
}

/**
 * Shows the page chosen by model.onPage; each page gets its own focus requester from the model
 * plus the shared header requester.
 */
@Composable
private fun MainContent(
    controller: NavHostController,
    model: ScreenHomeViewModel,
    params: ScreenParams,
    modifier: Modifier,
    tvScrollerFocus: FocusRequester
){
    Column(
        Modifier
            .then(modifier)
            .fillMaxHeight()
            .background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ){
        val onPage = model.onPage
        // Top gap depends on the page: 54 dp for discovery, 59 dp for every other page.
        Spacer(Modifier.height(if(onPage.value == Page.Discovery) 54.dp else 59.dp))
        when(onPage.value) {
            Page.MyExercise -> {
                ScreenHomeMyExercise(model, params,model.focusMyExercise,tvScrollerFocus)
            }
            Page.Discovery -> {
                ScreenHomeDiscover(model, params,model.focusDiscover, tvScrollerFocus)
            }
            // The tag page needs focusTags to hold a requester for the current vcId; a missing
            // entry makes the !! throw a NullPointerException.
            Page.Tags -> {
                ScreenHomeTagVideo(
                    model.vcId.value,
                    model.tagName.value,
                    model.flowTagVideo,
                    params,
                    tvScrollerFocus,
                    model.focusTags[model.vcId.value]!!
                )
            }
            else -> {}
        }
    }
}

/**
 * Two-button confirmation overlay; the exit button gets focus first, and the two buttons point at
 * each other for left and right moves.
 */
@Composable
private fun ExitDialog(isOpen: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val exitFocus = remember { FocusRequester() }
    // Keyed on isOpen so focus moves to the exit button each time the dialog opens.
    LaunchedEffect(isOpen) {
        if (isOpen) exitFocus.requestFocus()
    }
    if (isOpen) {
        Box(
            Modifier
                .fillMaxSize()
                .backOnce{
                    exitFocus.requestFocus()
                }
                .background(Color.Black.copy(alpha = 0.5f)),
            contentAlignment = Alignment.Center
        ) {
            // Remembered inside the open branch, so it is created again each time the dialog
            // appears.
            val focusLeft = remember { FocusRequester() }
            Card(
                modifier = Modifier.size(600.dp, 371.dp),
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ){
                    Text(
                        text = "确定退出？",
                        modifier = Modifier.padding(top = 100.dp),
                        fontSize = 40.sp,
                    )
                    Row(
                        modifier = Modifier.padding(top = 100.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ){
                        // Left button dismisses the dialog; right moves to the exit button through
                        // the focusProperties link.
                        FocusColorButton(
                            modifier = Modifier
                                .size(180.dp, 69.dp)
                                .focusRequester(focusLeft)
                                .focusProperties {
                                    right = exitFocus
                                },
                            onClick = {
                                onDismiss()
                            },
                        ){
                            Text(
                                text = "取消",
                                color = Color.White,
                                fontSize = 36.sp,
                            )
                        }
                        Spacer(Modifier
                            .width(48.dp))
                        // Right button calls onConfirm, which in ScreenHome ends the process; left
                        // moves back to the dismiss button.
                        FocusColorButton(
                            modifier = Modifier
                                .size(180.dp, 69.dp)
                                .focusRequester(exitFocus)
                                .focusProperties {
                                    left = focusLeft
                                },
                            onClick = {
                                onConfirm()
                            },
                        ){
                            Text(
                                text = "退出",
                                color = Color.White,
                                fontSize = 36.sp,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders the home screen with a fresh model and four categories that have only vcName set, so the
 * side menu has items without loading data.
 */
@Composable
fun ScreenHomePreview(){
    val model = ScreenHomeViewModel()
    model.videoTags.value = listOf(
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "力量训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "速度训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "体能训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "功能训练"
        }.build(),
    )
    GoalloutOnlineTheme {
        ScreenHome(model = model)
    }
}

/**
 * Same sample data as ScreenHomePreview, but the screen starts with the exit dialog open.
 */
@Composable
fun ScreenHomeDPreview(){
    val model = ScreenHomeViewModel()
    model.videoTags.value = listOf(
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "力量训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "速度训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "体能训练"
        }.build(),
        VideoCategoriesInfo.newBuilder().apply {
            vcName = "功能训练"
        }.build(),
    )
    GoalloutOnlineTheme {
        ScreenHome(model = model, showExitDialog = true)
    }
}

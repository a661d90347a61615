package com.garvirix.goalloutonline.ui.login

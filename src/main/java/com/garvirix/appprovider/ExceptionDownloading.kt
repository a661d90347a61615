/*
 * Thrown when a download is started while another is still running.
 */
package com.garvirix.appprovider

class ExceptionDownloading(name: String) :
    Exception("[${name}]正在下载")

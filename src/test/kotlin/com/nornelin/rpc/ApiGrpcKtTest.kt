/*
 * Runs a real gRPC round trip in process. An ApiCoroutineImplBase overriding two methods is served
 * under a generated name, and an ApiCoroutineStub on a channel to that name calls them. The test
 * checks that nested messages, a repeated heart-rate list, a 64-bit timestamp and a map reply
 * arrive intact. It also checks that a method the server does not override fails with
 * UNIMPLEMENTED.
 */
package com.nornelin.rpc

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The merged coroutine stub and server base, over a real (in-process) channel. */
class ApiGrpcKtTest {
    private val server = object : ApiGrpcKt.ApiCoroutineImplBase() {
        // Echoes the requested id and returns fixed values, so the client can check each field
        // crossed the wire.
        override suspend fun videoDetailQuery(request: VideoDetailRequest): VideoDetailInfo =
            VideoDetailInfo.newBuilder().setIsFavoriteStatus(1).setLastPlayStatus(1)
                .setBaseVideo(VideoInfo.newBuilder().setVideoId(request.videoId).setVTitle("t").setEi(6.5f))
                .setLastPlayInfo(LastPlayRecords.newBuilder().setPlayDuration(90).addHRs(HeartRate.newBuilder().setHr(120).setTimestampms(7)))
                .build()

        // One map entry per requested key; duplicate keys in the list collapse into a single
        // entry.
        override suspend fun getUserNameBySn(request: GetUserNameBySnRequest): GetUserNameBySnReply =
            GetUserNameBySnReply.newBuilder().putAllNameMap(request.listList.associateWith { "name-$it" }).build()
    }

    @Test fun callsReachTheServerBaseAndRepliesComeBackWhole() = runBlocking {
        // A unique name keeps this server apart from any other in-process server in the same JVM.
        val name = InProcessServerBuilder.generateName()
        val srv = InProcessServerBuilder.forName(name).addService(server).build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val stub = ApiGrpcKt.ApiCoroutineStub(channel)
            val detail = stub.videoDetailQuery(VideoDetailRequest.newBuilder().setVideoId(101).build())
            assertEquals(101, detail.baseVideo.videoId)
            assertEquals(6.5f, detail.baseVideo.ei)
            assertEquals(120, detail.lastPlayInfo.hRsList.single().hr)
            assertEquals(7L, detail.lastPlayInfo.hRsList.single().timestampms)
            assertEquals(mapOf("a" to "name-a", "b" to "name-b"),
                stub.getUserNameBySn(GetUserNameBySnRequest.newBuilder().addAllList(listOf("a", "b")).build()).nameMapMap)
            // The inner runBlocking is needed because assertThrows takes a plain lambda, which
            // cannot call a suspend function.
            val e = assertThrows(StatusException::class.java) { runBlocking { stub.videoPlay(VideoPlayRequest.getDefaultInstance()) } }
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        } finally {
            // Both are shut down even when an assertion fails.
            channel.shutdownNow()
            srv.shutdownNow()
        }
    }
}

package com.taptap.payment

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

private val json = Json { ignoreUnknownKeys = true }

/** A Retrofit on this server's [basePath], built the way the payment modules build theirs. */
fun MockWebServer.retrofit(basePath: String = "/api/"): Retrofit = Retrofit.Builder()
  .baseUrl(url(basePath))
  .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
  .build()

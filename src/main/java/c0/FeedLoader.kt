/*
 * Collects this provider's flow through a FeedCollector that writes into a fresh list.
 */
package c0

import app.pipeline.l1_2

suspend fun FlowProvider.collectFeed(repository: l1_2<*>, variant: Int) {
    val list = mutableListOf<Any>()
    flow.collect(FeedCollector(list, repository, variant))
}

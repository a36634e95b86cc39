/*
 * Bound to DefaultPushGatewayApiFactory in the app graph.
 */
package io.element.android.libraries.push.impl.pushgateway

interface PushGatewayApiFactory

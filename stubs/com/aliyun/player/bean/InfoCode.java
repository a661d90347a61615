/* Stand-in for the Aliyun player SDK (see AliPlayerFactory). */
package com.aliyun.player.bean;

/**
 * Only CurrentPosition is defined here; the SDK's InfoCode has more codes, such as
 * BufferedPosition.
 */
public enum InfoCode { CurrentPosition }

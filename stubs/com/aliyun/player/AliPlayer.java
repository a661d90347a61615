/* Stand-in for the Aliyun player SDK (see AliPlayerFactory). */
package com.aliyun.player;

public interface AliPlayer extends IPlayer {}

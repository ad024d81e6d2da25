package com.zalroto.net.messages.pb.common;

/**
 * All eight fields are optional. A getter alone cannot tell an unset field from one set to 0, so
 * check the matching has method first.
 */
public interface PBArenaInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the arenaId field is set.
   */
  boolean hasArenaId();
  /**
   * @return The arenaId.
   */
  int getArenaId();

  /**
   * @return Whether the rank field is set.
   */
  boolean hasRank();
  /**
   * @return The rank.
   */
  int getRank();

  /**
   * @return Whether the score field is set.
   */
  boolean hasScore();
  /**
   * @return The score.
   */
  int getScore();

  /**
   * @return Whether the winCount field is set.
   */
  boolean hasWinCount();
  /**
   * @return The winCount.
   */
  int getWinCount();

  /**
   * @return Whether the loseCount field is set.
   */
  boolean hasLoseCount();
  /**
   * @return The loseCount.
   */
  int getLoseCount();

  /**
   * @return Whether the drawCount field is set.
   */
  boolean hasDrawCount();
  /**
   * @return The drawCount.
   */
  int getDrawCount();

  /**
   * @return Whether the seasonNo field is set.
   */
  boolean hasSeasonNo();
  /**
   * @return The seasonNo.
   */
  int getSeasonNo();

  /**
   * @return Whether the hoursRemaining field is set.
   */
  boolean hasHoursRemaining();
  /**
   * @return The hoursRemaining.
   */
  int getHoursRemaining();
}

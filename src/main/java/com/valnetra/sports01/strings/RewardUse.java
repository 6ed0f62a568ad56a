package com.valnetra.sports01.strings;

/**
 * One use of a task reward, as the task list's JSON lists it.
 */
public class RewardUse {
}

package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * Common base of the entities, so lists can hold several kinds and screens can pass them on.
 */
public class BaseEntity implements Serializable {
}

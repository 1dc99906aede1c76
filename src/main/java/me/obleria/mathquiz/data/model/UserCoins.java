/*
 * ObjectBox entity holding a coin balance, which starts at zero, plus its id.
 */
package me.obleria.mathquiz.data.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserCoins {
    @Id
    public long id;

    public long coins = 0;
}

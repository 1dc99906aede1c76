/*
 * Reads and changes the user's coin total, stored in ObjectBox as UserCoins. getCoins lazily
 * builds and caches one live query over all UserCoins records. Increase and decrease both go
 * through a transaction that adds a signed delta to the first record, creating the record if none
 * exists.
 */
package me.obleria.mathquiz.level;

import androidx.lifecycle.ViewModel;

import io.objectbox.Box;
import io.objectbox.android.ObjectBoxLiveData;
import io.objectbox.query.Query;

import me.obleria.mathquiz.data.ObjectBox;
import me.obleria.mathquiz.data.model.UserCoins;

public class UserViewModel extends ViewModel {

  private ObjectBoxLiveData<UserCoins> mUserCoinsObjectBoxLiveData;

  public ObjectBoxLiveData<UserCoins> getCoins() {

    // Built once, so every screen observing coins shares one live query.
    if (mUserCoinsObjectBoxLiveData == null) {
      Query<UserCoins> query =
          ObjectBox.getBoxStore().boxFor(UserCoins.class).query().build();
      mUserCoinsObjectBoxLiveData = new ObjectBoxLiveData<>(query);
    }

    return mUserCoinsObjectBoxLiveData;
  }

  public void increaseCoins(int coins) {
    changeCoins(coins);
  }

  public void decreaseCoins(int coins) {
    changeCoins(-coins);
  }

  private void changeCoins(final int incCoins) {
    // Read, add and put run in one transaction; with 25 coins, an increase of 11 stores 36, and a
    // decrease passes the negated amount.
    ObjectBox.getBoxStore().runInTx(() -> {
      Box<UserCoins> coinsBox = ObjectBox.getBoxStore().boxFor(UserCoins.class);
      UserCoins userCoins = coinsBox.query().build().findFirst();
      // The first change on an empty box creates the record the coin screens then read at index 0.
      if (userCoins == null) {
        userCoins = new UserCoins();
      }

      userCoins.coins += incCoins;

      coinsBox.put(userCoins);
    });
  }
}

/*
 * JPA entity whose only persistent state is an integer key generated by the provider when
 * persisted.
 */
package Entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Evaluation implements Serializable {
	@Id
	@GeneratedValue
	private int id;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}
}

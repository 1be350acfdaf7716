/*
 * JPA entity holding one risk record (a fact, its preventive measure and its consequence) keyed by
 * an integer id, with its state reached only through plain getters and setters.
 */
package Entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Risque implements Serializable {
	   /**
	    * The id has no generation strategy, so callers must set a unique value before the entity
	    * is persisted.
	    */
	   @Id
	private int idRisque;
	private String fait;
	private String preventif;
	private String consequence;

	private static final long serialVersionUID = 1L;

	public Risque() {
		super();
	}
	public int getIdRisque() {
		return idRisque;
	}

	public void setIdRisque(int idRisque) {
		this.idRisque = idRisque;
	}

	public String getFait() {
		return fait;
	}

	public void setFait(String fait) {
		this.fait = fait;
	}

	public String getPreventif() {
		return preventif;
	}

	public void setPreventif(String preventif) {
		this.preventif = preventif;
	}

	public String getConsequence() {
		return consequence;
	}

	public void setConsequence(String consequence) {
		this.consequence = consequence;
	}
	
}
